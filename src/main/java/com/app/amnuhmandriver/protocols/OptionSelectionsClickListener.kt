/*
 * Reports that an option was checked, identified by parent and child positions.
 */
package com.app.amnuhmandriver.protocols

interface OptionSelectionsClickListener {
    fun onSelectedChecked( parentPosition: Int, childPosition: Int)
}

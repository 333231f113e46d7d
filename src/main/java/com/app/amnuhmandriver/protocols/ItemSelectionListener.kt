/*
 * Reports a selection by its parent and child positions, as in nested lists.
 */
package com.app.amnuhmandriver.protocols

interface ItemSelectionListener {
    fun onItemSelected(parentPosition: Int, childPosition: Int)
}

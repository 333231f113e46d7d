/*
 * Reports a tap on a list row by its position.
 */
package com.app.amnuhmandriver.protocols

interface RecyclerClickListener {
    fun itemClicked(position: Int)
}

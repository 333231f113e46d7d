/*
 * Callback for address-row taps, edits and deletes, identified by list position.
 */
package com.app.amnuhmandriver.protocols

interface CustomerAddressListener {
    fun onAddressClicked(position: Int)
    fun onEditClicked(position: Int)
    fun onDeleteClicked(position: Int)
}

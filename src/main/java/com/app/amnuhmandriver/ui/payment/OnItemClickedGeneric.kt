/*
 * Callback that hands a chosen item of type T back to its caller.
 */
package com.app.amnuhmandriver.ui.payment

interface OnItemClickedGeneric<T> {
    fun onItemClicked(item: T)
}

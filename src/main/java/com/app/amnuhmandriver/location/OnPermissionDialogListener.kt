package com.app.amnuhmandriver.location

/**
 * Hears which choice the user made in a permission dialog.
 */
interface OnPermissionDialogListener<T> {
    fun onPermissionDialogClicked(item: T)
}

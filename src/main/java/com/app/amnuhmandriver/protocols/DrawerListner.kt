/*
 * One no-argument callback, OpenCloseDrawer, for toggling a drawer.
 */
package com.app.amnuhmandriver.protocols

interface DrawerListner {
    fun OpenCloseDrawer()
}

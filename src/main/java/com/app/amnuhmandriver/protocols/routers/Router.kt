/*
 * Navigation contract keyed by destination strings: open a screen, open one for a result, return a
 * result, or close.
 */
package com.app.amnuhmandriver.protocols.routers

import com.app.amnuhmandriver.models.common.BaseItem

interface Router {

    fun routeTo(
        destination: String, navigationArgs: BaseItem? = null,
        addAsRoot: Boolean = false
    )

    /**
     * requestCode follows a defaulted argument, so callers pass it by name.
     */
    fun startForResult(
        destination: String, navigationArgs: BaseItem? = null
        ,requestCode : Int
    )

    fun finishWithResult(navigationArgs: BaseItem? = null)

    fun finish()
}

/*
 * Wraps one integer brand id in a data class that implements BaseItem.
 */
package com.app.amnuhmandriver.models.common

data class ListModelsBundleData(
    val brandId: Int
): BaseItem

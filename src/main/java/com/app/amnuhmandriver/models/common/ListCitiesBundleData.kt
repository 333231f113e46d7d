/*
 * Wraps one integer country id in a data class that implements BaseItem.
 */
package com.app.amnuhmandriver.models.common

data class ListCitiesBundleData(
    val countryId: Int
): BaseItem

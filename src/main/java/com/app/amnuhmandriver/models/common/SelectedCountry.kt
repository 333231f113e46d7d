/*
 * Wraps one ListModel chosen as a country, typed as BaseItem.
 */
package com.app.amnuhmandriver.models.common

import com.app.amnuhmandriver.models.ListModel

data class SelectedCountry(
    val country: ListModel
): BaseItem

/*
 * Wraps one ListModel chosen as a city, typed as BaseItem.
 */
package com.app.amnuhmandriver.models.common

import com.app.amnuhmandriver.models.ListModel

data class SelectedCity(
    val city: ListModel
): BaseItem

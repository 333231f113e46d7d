/*
 * Wraps one ListModel as a nationality, though its field is named country.
 */
package com.app.amnuhmandriver.models.common

import com.app.amnuhmandriver.models.ListModel

data class SelectedNationality(
    val country: ListModel
): BaseItem

/*
 * Holds a single optional name, which defaults to null when not supplied.
 */
package com.app.amnuhmandriver.models.comingReserves

data class ComingReservesModel(
    var name: String? = null
)

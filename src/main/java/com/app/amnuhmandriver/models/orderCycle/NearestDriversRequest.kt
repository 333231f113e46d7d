/*
 * Coordinates for a nearest-drivers query, held as strings rather than numbers.
 */
package com.app.amnuhmandriver.models.orderCycle

data class NearestDriversRequest(
    val lat: String,
    val lng: String
)

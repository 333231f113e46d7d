/*
 * Serializable coordinate pair; both values default to null, so it can be built empty.
 */
package com.app.amnuhmandriver.models.orderCycle

import java.io.Serializable

data class LatLngPostOrder(
    val latitude: Double? = null,
    val longitude: Double? = null
) : Serializable

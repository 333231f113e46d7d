/*
 * One route point with nullable coordinates; Serializable, so Java serialization can write it.
 */
package com.app.amnuhmandriver.models.orderCycle

import java.io.Serializable

data class ExpectedRouteModel(
    val lat: Double?,
    val lng: Double?
) : Serializable

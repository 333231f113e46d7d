/*
 * Serializable ride summary; every field except `trip_date` is nullable and defaults to null,
 * while `trip_date` defaults to an empty string.
 */
package com.app.amnuhmandriver.models.orderCycle

import java.io.Serializable

data class RideModel(
    val id :Int? = null,
    val start_location: String? = null,
    val arrive_location: String? = null,
    val created_at: String? = null,
    val trip_date: String = "",
    val status: String? = null,
    val trip_price: String? = null
    ): Serializable

/*
 * One daily offer: name, start and end strings, counts of ended orders and trips, and profit.
 */
package com.app.amnuhmandriver.models.offers

data class DailyOfferDetailsModel(
    val id: Int = 0,
    val name: String = "",
    val start_at: String = "",
    val end_at: String = "",
    val orders_ended_count_by_driver: Int = 0,
    val trip_count: Int = 0,
    val profit: Double = 0.0
)

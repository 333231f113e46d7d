/*
 * Pairs a day label with its offers, empty by default; each OfferModel has an id, name, start and
 * end.
 */
package com.app.amnuhmandriver.models.offers

data class DayOffersModel(
    val day: String = "",
    val offers: List<OfferModel> = emptyList()
)

data class OfferModel(
    val id: Int = 0,
    val name: String = "",
    val start_at: String = "",
    val end_at: String = ""
)

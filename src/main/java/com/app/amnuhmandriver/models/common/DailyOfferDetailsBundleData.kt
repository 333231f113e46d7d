/*
 * Wraps a single offer id as a BaseItem so it can be converted to JSON.
 */
package com.app.amnuhmandriver.models.common

data class DailyOfferDetailsBundleData(
    val offerId: Int
) : BaseItem

/*
 * A status and message answer whose data holds an availability flag and a price, defaulting to
 * false and 0.0.
 */
package com.app.amnuhmandriver.models.monthlySubscription

data class MonthlySubscriptionResponse(
    val status: String = "",
    val message: String = "",
    val data: MonthlySubscriptionData = MonthlySubscriptionData()
)

data class MonthlySubscriptionData(
    val is_available: Boolean = false,
    val subscription_price: Double = 0.0
)

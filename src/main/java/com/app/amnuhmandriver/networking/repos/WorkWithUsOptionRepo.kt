/*
 * Declares one suspend call that takes a token named aut; its reply, unlike the other repos here,
 * is not wrapped in BaseResponse.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.monthlySubscription.MonthlySubscriptionResponse

interface WorkWithUsOptionRepo {
    suspend fun getMonthlySubscription(
        aut: String
    ): NetworkOutcome<MonthlySubscriptionResponse>
}

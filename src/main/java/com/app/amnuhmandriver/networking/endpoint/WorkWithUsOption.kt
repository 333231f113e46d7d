/*
 * Fetches the monthly subscription for the given Authorization value. Unlike the other endpoints,
 * its reply decodes straight into MonthlySubscriptionResponse, not a BaseResponse wrapper.
 */
package com.app.amnuhmandriver.networking.endpoint

import com.app.amnuhmandriver.models.monthlySubscription.MonthlySubscriptionResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface WorkWithUsOption {
    // Fetch monthly subscription
    @GET("monthly_subscription")
    fun getMonthlySubscription(
        @Header("Authorization") authHeader: String,
    ): Call<MonthlySubscriptionResponse>


}

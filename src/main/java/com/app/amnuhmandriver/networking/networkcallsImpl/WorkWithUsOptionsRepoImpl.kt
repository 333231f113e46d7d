/*
 * Sends the monthly-subscription lookup to a lazily created Retrofit proxy of WorkWithUsOption and
 * converts the Call with getNetworkResponse. Error statuses therefore arrive as thrown exceptions,
 * not inside the outcome.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.monthlySubscription.MonthlySubscriptionResponse
import com.app.amnuhmandriver.networking.endpoint.WorkWithUsOption
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.WorkWithUsOptionRepo

class WorkWithUsOptionsRepoImpl : WorkWithUsOptionRepo{
    private val workWithUsOption by lazy { NetworkApiClient.getApiClient().create(WorkWithUsOption::class.java) }

    /**
     * The outcome holds MonthlySubscriptionResponse directly, not inside a BaseResponse, and aut
     * is forwarded unchanged.
     */
    override suspend fun getMonthlySubscription(aut:String): NetworkOutcome<MonthlySubscriptionResponse> {
        return workWithUsOption.getMonthlySubscription(aut).getNetworkResponse()
    }
}

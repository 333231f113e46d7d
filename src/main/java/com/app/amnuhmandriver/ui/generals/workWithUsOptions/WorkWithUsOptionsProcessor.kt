/*
 * Fetches monthly subscription data for the work options screen by passing the stored auth token
 * to the repository's getMonthlySubscription call.
 */
package com.app.amnuhmandriver.ui.generals.workWithUsOptions

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.monthlySubscription.MonthlySubscriptionResponse
import com.app.amnuhmandriver.networking.repos.WorkWithUsOptionRepo

class WorkWithUsOptionsProcessor(
    private val workWithUsOptionRepo: WorkWithUsOptionRepo,
    private val auth: String):BaseProcessor<MonthlySubscriptionResponse>() {

    /**
     * Nothing is checked here, so no input stops the request.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<MonthlySubscriptionResponse> {

        return workWithUsOptionRepo.getMonthlySubscription(auth)
    }


}

/*
 * Fetches order statistics for a from and to date range through OrderCycleRepo, using the auth
 * token stored in SharedPreferencesManager.
 */
package com.app.amnuhmandriver.ui.generals.captainGate

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.StatisticsModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class CaptainGateProcessor(
    val preferencesManager: SharedPreferencesManager,
    val orderCycleRepo: OrderCycleRepo,
    val from:String,
    val to:String
):BaseProcessor<BaseResponse<StatisticsModel>>() {
    override suspend fun validate() {
        // The dates are checked in turn, from first, each under its own error key.
        ShouldBePresent(from,"MISSING_FROM_DATE").orThrow()
        ShouldBePresent(to,"MISSING_TO_DATE").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<StatisticsModel>> {
        // The token is read when process runs, not when the processor is built.
        return orderCycleRepo.getStatistics(preferencesManager.getAuthToken(),from,to)
    }
}

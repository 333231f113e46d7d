/*
 * Checks and sends a finish-order request for one order. `validate` requires the request's `cache`
 * to be present and fails with the key MISSING_CASH. `process` calls the repository's
 * `finishOrder` with the stored auth token, the order id and the request, and returns its network
 * outcome.
 */
package com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.FinishOrderRequest
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class FinishAndRateOrderProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo,
    private val orderId: Int,
    private val finishOrderRequest: FinishOrderRequest
) :
    BaseProcessor<BaseResponse<String>>() {
    override suspend fun validate() {

        // The key matches the activity's missing-cash case, where no paid amount was entered.
        ShouldBePresent(finishOrderRequest.cache, "MISSING_CASH").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        orderCycleRepo.finishOrder(preferencesManager.getAuthToken(), orderId, finishOrderRequest)
}

/*
 * Fetches the details of one order. First validate runs a ShouldBePresent check on the order id.
 * Then process requests the details with the stored auth token and returns the repository's
 * outcome, typed as a response that wraps OrderDetailsModel.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class OrderDetailsProcessor(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int
) : BaseProcessor<BaseResponse<OrderDetailsModel>>() {
    override suspend fun validate() {
        ShouldBePresent(
            value = orderId,
            key = "MISSING_ORDER_ID"
        ).orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<OrderDetailsModel>> {
        // The token is read when process runs, so the request uses the token stored at that
        // moment.
        return orderCycleRepo.getOrderDetails(
            auth = preferencesManager.getAuthToken(),
            orderId = orderId
        )
    }
}

/*
 * Wraps the pre-finish network call as a BaseProcessor that checks nothing before sending. The
 * order id and request body are fixed at construction, and the result type is the
 * BaseResponse<OrderDetailsModel> that PreFinishOrderHandler takes.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class PreFinishOrderProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int,
    private val orderCycleRepo: OrderCycleRepo,
    private val preFinishOrderRequest: PreFinishOrderRequest
) : BaseProcessor<BaseResponse<OrderDetailsModel>>() {

    override suspend fun validate() {
        // Nothing to validate
    }

    /**
     * The auth token is read from preferences each time process runs, not when the processor is
     * built.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<OrderDetailsModel>> =
        orderCycleRepo.preFinishOrder(preferencesManager.getAuthToken(), orderId, preFinishOrderRequest)
}

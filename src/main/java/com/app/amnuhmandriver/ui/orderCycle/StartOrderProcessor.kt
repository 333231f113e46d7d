/*
 * Wraps the start-order request as a BaseProcessor whose validate accepts everything. Its process
 * sends the constructor's order id and request body. The BaseResponse<String> result type matches
 * what StartOrderHandler takes.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.orderCycle.StartOrderRequest
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class StartOrderProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int,
    private val orderCycleRepo: OrderCycleRepo,
    private val startOrderRequest: StartOrderRequest
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {
        // Nothing to validate
    }

    /**
     * The auth token is fetched on every call, so a token saved after construction is still used.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        orderCycleRepo.startOrder(preferencesManager.getAuthToken(), orderId, startOrderRequest)
}

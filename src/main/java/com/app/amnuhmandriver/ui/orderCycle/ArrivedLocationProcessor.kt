/*
 * Reports that the driver has arrived at one order's location. When process runs, it sends the
 * held order id and the stored auth token to the order-cycle repository and returns that outcome
 * unchanged.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class ArrivedLocationProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int,
    private val orderCycleRepo: OrderCycleRepo
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The token is read at call time rather than when the processor is built.
        return orderCycleRepo.arrivedLocation(
            auth = preferencesManager.getAuthToken(),
            orderId = orderId
        )
    }

}

/*
 * Asks the server to move an order to a given status string. First validate runs a ShouldBePresent
 * check on the order id. Then process sends the id, the status and the stored auth token through
 * the order-cycle repository and returns its outcome.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.validators.ShouldBePresent

class ChangeOrderStatusProcessor(

    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo,
    private val orderId: Int,
    private val orderStatus: String
) : BaseProcessor<BaseResponse<String>>() {
    override suspend fun validate() {
        ShouldBePresent(
            value = orderId,
            key = "MISSING_ORDER_ID"
        ).orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The status string is forwarded without checks; only the order id is validated.
        return orderCycleRepo.changeOrderStatus(
            auth = preferencesManager.getAuthToken(),
            orderStatus = orderStatus,
            orderId = orderId
        )
    }
}

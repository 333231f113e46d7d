/*
 * Submits a cancellation or an appeal for one order through the order-cycle repository. When
 * process runs, it passes the type string, the optional reason id, the order id and the stored
 * auth token, and returns the outcome unchanged.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager

class CancelOrAppealProcessor(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val reasonId: Int?,
    private val orderId: Int,
    private val type: String
) : BaseProcessor<BaseResponse<String>>() {

    /**
     * No checks run here, so a null reasonId or any type value reaches the request as given.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        return orderCycleRepo.cancelOrAppealOrder(
            auth = preferencesManager.getAuthToken(),
            orderId = orderId,
            reasonId = reasonId,
            type = type
        )
    }

}

/*
 * Runs after the start-order call: it resets the stored timers, waiting time and distance, sets
 * runService, sends Actions.START to the service and opens the started-order screen, without
 * reading the response body.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.location.Actions
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2

internal class StartOrderHandler(private val viewModel: OrderDetailsViewModel) {

    suspend operator fun invoke(response: BaseResponse<String>, rspMsg: Int) {
        viewModel.preferencesManager.putValue("first", false)
        viewModel.preferencesManager.putValue("timer2", "0")
        viewModel.preferencesManager.putValue("timer", "0")
        viewModel.preferencesManager.putValue("timer3", "0")
        viewModel.preferencesManager.putValue("runService", true)
        viewModel.actionOnService(Actions.START)
        viewModel.preferencesManager.waitingTime(0)
        viewModel.preferencesManager.saveDistance(0)
        // The order id is the one StartedOrderHandler put into orderId, sent with the "start"
        // mode.
        viewModel.router.routeTo("StartedOrderActivityRouter", OrderDetailsBundleData2(viewModel.orderId.get(), "start"), true)
    }
}

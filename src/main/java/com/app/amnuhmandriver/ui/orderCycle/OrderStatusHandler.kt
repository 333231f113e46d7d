/*
 * Routes the driver to the screen that matches the order status in a status response. It passes
 * the order id and, for some screens, a mode string. A null body does nothing, and so does any
 * status outside the six handled values.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel

internal class OrderStatusHandler(private val viewModel: OrderDetailsViewModel) {

    suspend operator fun invoke(response: BaseResponse<UserStatusModel>, rspMsg: Int) {
        response.data?.let {
            when (it.order_status) {
                "driver_accept" -> {
                    viewModel.router.routeTo("AcceptedOrderActivityRouter", OrderDetailsBundleData2(it.order_id, "status"), true)
                }
                "driver_waiting" -> {
                    // This route is shared with the next branch. Only the mode string differs:
                    // "waiting" here and empty there.
                    viewModel.router.routeTo("OnTheWayOrderActivityRouter", OrderDetailsBundleData2(it.order_id, "waiting"), true)
                }
                "driver_on_the_way" -> {
                    viewModel.router.routeTo("OnTheWayOrderActivityRouter", OrderDetailsBundleData2(it.order_id, ""), true)
                }
                "driver_start_order" -> if (viewModel.from != "started") {
                    viewModel.router.routeTo("StartedOrderActivityRouter", OrderDetailsBundleData2(it.order_id, ""), true)
                }
                "pre_finish_order" -> {
                    // Setting arrivalTime to 0 makes StartedOrderHandler calculate the arrival
                    // estimate instead of formatting a stored one.
                    viewModel.preferencesManager.putValue("arrivalTime", 0)
                    viewModel.router.routeTo("FinishAndRateOrderActivityRouter", OrderDetailsBundleData(it.order_id), true)
                }
                "free" -> {
                    viewModel.router.routeTo("HomeActivityRouter", null, true)
                }
            }
        }
    }
}

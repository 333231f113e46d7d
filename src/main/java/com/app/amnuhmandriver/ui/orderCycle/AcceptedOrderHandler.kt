/*
 * Turns the order status reported by the server into the driver's next screen. handle reads
 * order_status and routes to the finish, started, on-the-way or home screen, passing the order id
 * in a bundle. 'driver_waiting' passes 'waiting' as the second bundle value, while the other
 * on-the-way case passes an empty one. Only 'driver_accept' stays on the current screen and
 * reloads the order details through the view model instead of routing.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel

internal class AcceptedOrderHandler(private val viewModel: OrderDetailsViewModel) {
    fun handle(response: BaseResponse<UserStatusModel>) {
        // A response with no data changes neither navigation nor view model state.
        response.data?.let { userStatus ->
            when (userStatus.order_status) {
                "pre_finish_order" ->
                    viewModel.router.routeTo(
                        "FinishAndRateOrderActivityRouter",
                        OrderDetailsBundleData(userStatus.order_id),
                        true
                    )
                "driver_start_order" ->
                    viewModel.router.routeTo(
                        "StartedOrderActivityRouter",
                        OrderDetailsBundleData2(userStatus.order_id, ""),
                        true
                    )
                "driver_waiting" ->
                    viewModel.router.routeTo(
                        "OnTheWayOrderActivityRouter",
                        OrderDetailsBundleData2(userStatus.order_id, "waiting"),
                        true
                    )
                "free" ->
                    viewModel.router.routeTo("HomeActivityRouter", null, true)
                "driver_accept" -> {
                    // Reload details with an empty origin, then mark the screen as opened from an acceptance
                    viewModel.from = ""
                    viewModel.fetchOrderDetails()
                    viewModel.from = "accept"
                }
                "driver_on_the_way" ->
                    viewModel.router.routeTo(
                        "OnTheWayOrderActivityRouter",
                        OrderDetailsBundleData2(userStatus.order_id, ""),
                        true
                    )
                else -> {
                    // Any status not matched above, including an empty or unexpected one, resets
                    // the stored arrival time to 0 before routing home with the order id.
                    viewModel.preferencesManager.putValue("arrivalTime", 0)
                    viewModel.router.routeTo(
                        "HomeActivityRouter",
                        OrderDetailsBundleData(userStatus.order_id),
                        true
                    )
                }
            }
        }
    }
}

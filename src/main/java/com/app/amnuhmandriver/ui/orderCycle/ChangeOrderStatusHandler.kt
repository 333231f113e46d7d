/*
 * Reacts to the server's reply to a status change the driver requested. handle receives the
 * response code. A 404 or 405 means the change was refused, so the current status is queried
 * again. Any other code routes by the status given to the constructor. A status other than accept,
 * reject or on_the_way does nothing.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData2

internal class ChangeOrderStatusHandler(private val viewModel: OrderDetailsViewModel, val status: String) {
  fun handle(code: Int) {
    when (code) {
      // The status change was refused; re-query the current order status instead
      404, 405 -> viewModel.orderStatus()
      else ->
        when (status) {
          "accept" ->
            viewModel.router.routeTo(
              "AcceptedOrderActivityRouter",
              OrderDetailsBundleData2(viewModel.orderId.get(), ""),
              true
            )
          "reject" ->
            viewModel.router.routeTo(
              "HomeActivityRouter",
              OrderDetailsBundleData(viewModel.orderId.get()),
              true
            )
          "on_the_way" -> {
            viewModel.router.routeTo(
                    "OnTheWayOrderActivityRouter",
                    OrderDetailsBundleData2(viewModel.orderId.get(), "first"),
                    true
            )
            // Going on the way clears the 'first' flag and resets 'timer', 'timer2' and 'timer3'
            // to '0'. These writes run after routeTo has been called.
            viewModel.preferencesManager.putValue("first", false)
            viewModel.preferencesManager.putValue("timer2", "0")
            viewModel.preferencesManager.putValue("timer", "0")
            viewModel.preferencesManager.putValue("timer3", "0")

          }
        }
    }
  }
}

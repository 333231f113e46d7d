/*
 * Runs when the driver arrives: it sets the 'first' flag, starts the view model, reloads the order
 * details and starts the fine-free countdown.
 */
package com.app.amnuhmandriver.ui.orderCycle

internal class ArrivedLocationHandler(private val viewModel: OrderDetailsViewModel) {
    fun handle() {
        viewModel.preferencesManager.putValue("first", true)
        viewModel.start()
        viewModel.fetchOrderDetails()
        // The fine-free window in minutes, as count2 expects.
        viewModel.count2(viewModel.orderModel.car_package.fine_cancel_trip_after_time.toString())
    }
}

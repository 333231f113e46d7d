package com.app.amnuhmandriver.ui.orderCycle

internal class ArrivedLocationHandler(private val viewModel: OrderDetailsViewModel) {
    fun handle() {
        viewModel.preferencesManager.putValue("first", true)
        viewModel.start()
        viewModel.fetchOrderDetails()
        // Passes the fine countdown text as WaitTimer formats it, for example "0:4:59".
        viewModel.count2(viewModel.fineCancelTripAfterTime.get())
    }
}

/*
 * Runs after a pre-finish call: it sets runService, raises the view model's unregister flag and
 * opens the finish-and-rate screen, without reading the response body.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel

internal class PreFinishOrderHandler(private val viewModel: OrderDetailsViewModel) {

    suspend operator fun invoke(response: BaseResponse<OrderDetailsModel>, rspMsg: Int) {
        viewModel.preferencesManager.putValue("runService", true)
        viewModel.unregister.value = true
        // The id comes from orderModel, which StartedOrderHandler assigns.
        viewModel.router.routeTo("FinishAndRateOrderActivityRouter", OrderDetailsBundleData(viewModel.orderModel.id), true)
    }
}

/*
 * Restarts a timer from a value saved in preferences when the user status is waiting or started;
 * null data or any other status does nothing.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel

internal fun OrderDetailsViewModel.handleOrderStatus(response: BaseResponse<UserStatusModel>) {
    response.data?.let {
        when (it.order_status) {
            "driver_waiting" -> {
                count2(preferencesManager.getValue("timer2", "-1"))
                driverWaiting.set(true)
            }
            "driver_start_order" -> {
                // The default "-1" parses to -1.0; only a non-numeric stored string falls back to
                // 60.0.
                count(preferencesManager.getValue("timer", "-1").toDoubleOrNull() ?: 60.0)
            }
        }
    }
}

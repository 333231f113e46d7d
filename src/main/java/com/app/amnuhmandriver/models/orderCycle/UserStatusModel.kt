/*
 * Order id, order status and emergency number; the defaults are zero and empty strings.
 */
package com.app.amnuhmandriver.models.orderCycle

data class UserStatusModel(
    var order_id: Int = 0,
    var order_status: String = "",
    var saudi_emergency_number: String = ""
)

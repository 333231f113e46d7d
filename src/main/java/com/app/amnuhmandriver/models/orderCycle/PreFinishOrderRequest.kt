/*
 * Payload with arrival location, wait time and mobile distance; `_method` defaults to PUT.
 */
package com.app.amnuhmandriver.models.orderCycle

data class PreFinishOrderRequest(

    var _method:String = "PUT",
    var arrive_location:ChosenLocation,
    var wait_time: String,
    var mobile_distance: Int
)

/*
 * Payload carrying the start location, with `_method` defaulting to PUT.
 */
package com.app.amnuhmandriver.models.orderCycle

data class StartOrderRequest(

    var _method:String = "PUT",
    var start_location: ChosenLocation
)

/*
 * Holds order-creation fields; callers must supply the three locations and car_package_id, since
 * payment and scheduling fields have defaults.
 */
package com.app.amnuhmandriver.models.orderCycle

data class CreateOrderRequest(

    var start_location: ChosenLocation,
    var arrive_location: ChosenLocation,
    var current_create_location: ChosenLocation,
    var car_package_id: Int,
    var is_paid_by_wallet: Int = 0,
    var pay_type: String = "cash",
    var code: String = "",
    var is_later: Int = 0,
    var later_trip_date: String = ""
)

package com.app.amnuhmandriver.models.orderCycle

import java.io.Serializable

data class CarPackageModel(
    val id: Int = 0,
    val name: String = "",
    val image: String = "",
    val expected_price: String = "",
    var is_selected: Boolean = false,
    var subscribed: Boolean? = null,
    val fine_cancel_trip: Double = 0.0,
    /** minutes in which the driver may cancel a waiting trip without a fine */
    val fine_cancel_trip_after_time: Double = 0.0
) : Serializable {
    fun isSelected() = is_selected
}

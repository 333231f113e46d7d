/*
 * Holds nullable float metrics and an optional list of `RideModel` entries, all defaulting to
 * null.
 */
package com.app.amnuhmandriver.models.orderCycle

import java.util.ArrayList

data class StatisticsModel(

    val accepted_precentage: Float? = null,
    val profits : Float? = null,
    val rate : Float? = null,
    val work_time : Float? = null,
    val orders : ArrayList<RideModel>? = null
)

package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem
import java.io.Serializable

data class ChosenLocation(
    val lat: String? = null,
    val lng: String? = null,
    val address: String? = null
) : BaseItem, Serializable

/*
 * A serializable picked place whose latitude, longitude and address are all strings.
 */
package com.app.amnuhmandriver.models.orderCycle

import com.app.amnuhmandriver.models.common.BaseItem
import java.io.Serializable

data class ChosenLocation(
    val lat: String = "",
    val lng: String = "",
    val address: String = ""
) : BaseItem, Serializable

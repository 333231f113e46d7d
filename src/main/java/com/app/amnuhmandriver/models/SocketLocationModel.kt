/*
 * Driver id with latitude and longitude, plus an optional angle that stays null unless supplied.
 */
package com.app.amnuhmandriver.models

import com.app.amnuhmandriver.models.common.BaseItem

data class SocketLocationModel(
    val driver_id: Int = 0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val angle: Float? = null,
) : BaseItem

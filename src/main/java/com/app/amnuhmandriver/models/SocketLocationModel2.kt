/*
 * Repeats the driver position fields and adds optional speed, distance and wait time, each left
 * null unless set.
 */
package com.app.amnuhmandriver.models

import com.app.amnuhmandriver.models.common.BaseItem

data class SocketLocationModel2(
    val driver_id: Int = 0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val angle: Float? = null,
    val speed: Float? = null,
    val distance: Int? = null,
    val waitTime: Int? = null
) : BaseItem

/*
 * Bundles the chosen start and arrival locations of an order as a BaseItem that can be converted
 * to JSON.
 */
package com.app.amnuhmandriver.models.common

import com.app.amnuhmandriver.models.orderCycle.ChosenLocation

data class CreateOrderBundleData(
    val startLocation: ChosenLocation,
    val arrivalLocation: ChosenLocation
) : BaseItem

/*
 * Bundles a start coordinate, its address and a list of nearby drivers as a BaseItem that can be
 * converted to JSON.
 */
package com.app.amnuhmandriver.models.common

import com.app.amnuhmandriver.models.orderCycle.ClientTinyModel

data class ChooseDestinationBundleData(
    val startLat: Double,
    val startLng: Double,
    val address: String,
    val nearestDrivers: ArrayList<ClientTinyModel>
) : BaseItem

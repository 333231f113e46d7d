/*
 * Holds a car id and the package ids to assign to it; both are nullable and default to null.
 */
package com.app.amnuhmandriver.models.carPackagesRequest

data class UpdateCarPackagesRequest(
    var car_id : Int?=null,
    var car_packages : ArrayList<Int>? = null
)

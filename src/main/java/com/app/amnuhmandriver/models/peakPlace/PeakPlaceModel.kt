/*
 * Holds one peak place entry: amount, car package id, from and to text, a hint and its corner
 * Points, each nullable and null by default.
 */
package com.app.amnuhmandriver.models.peakPlace

data class PeakPlaceModel(
    val amount: Int? = null,
    val car_package_id: Int? = null,
    val from: String? = null,
    val hint: String? = null,
    val id: Int? = null,
    val points: Points? = null,
    val to: String? = null
)

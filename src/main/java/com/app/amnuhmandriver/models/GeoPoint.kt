package com.app.amnuhmandriver.models

/**
 * A GeoJSON point: coordinates are [longitude, latitude].
 */
data class GeoPoint(val coordinates: List<Double> = listOf(0.0, 0.0))

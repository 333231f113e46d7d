/*
 * Holds one driver position sample with every value as a String, and is Serializable for Java
 * object serialization.
 */
package com.app.amnuhmandriver.models.driverTracking

import java.io.Serializable

data class DriverTrackingModel (
val angle: String,
val driver_id: String,
val lat: String,
val lng: String,
val speed: String,
val type: String): Serializable

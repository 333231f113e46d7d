/*
 * Wraps the fused location provider for subclasses. Construction builds the client and a
 * high-accuracy request. startLocationTracking registers the subclass's callback and
 * stopLocationTracking unregisters it. Fixes are requested every 100 ms and delivered on the
 * calling thread's looper, or on the main looper when that thread has none.
 */
package com.app.amnuhmandriver.location

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices

abstract class BaseLocationTracker(private val context: Context) {

    private val locationUpdateInterval: Long = 100
    private val fastestUpdateInterval: Long = 100

    var fusedLocationClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest


    init {
        fusedLocationClient = createFusedLocationClient()
        locationRequest = createLocationRequest()

    }

    /**
     * Called on both start and stop, so removal only matches the registration if every call
     * returns the same callback instance.
     */
    abstract fun locationCallback(): LocationCallback


    @Suppress("deprecation")
    private fun createFusedLocationClient(): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(context)
    }

    fun startLocationTracking() {
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback(), Looper.myLooper() ?: Looper.getMainLooper()
        )
    }

    fun stopLocationTracking() {
        fusedLocationClient.removeLocationUpdates(locationCallback())
    }


    /**
     * Interval, fastest interval and maximum batching wait are all 100 ms, so fixes are meant to
     * arrive as soon as they are available.
     */
    @SuppressLint("RestrictedApi")
    fun createLocationRequest(): LocationRequest {
        return LocationRequest.create().also {
            it.interval = locationUpdateInterval
            it.fastestInterval = fastestUpdateInterval
            it.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            it.maxWaitTime = 100
        }
    }


}

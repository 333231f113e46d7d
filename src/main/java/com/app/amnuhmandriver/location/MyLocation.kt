/*
 * Fetches a single location. getLocation registers one listener on each enabled provider,
 * delivering on the main looper, and arms the timeout. Whichever arrives first, a fix or the
 * timeout, calls finish. finish cancels the timeout, unregisters the listener and passes the
 * location to the stored LocationResult. The callback and manager are kept in fields, so a second
 * getLocation replaces the stored callback of the first.
 */
package com.app.amnuhmandriver.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * Gets one fresh location from the GPS or network provider, whichever answers first. If neither
 * answers within 20 s, the newer last-known location (or null) is reported.
 */
class MyLocation {

    private var locationManager: LocationManager? = null
    /**
     * Set in getLocation before any listener or timeout is registered, so finish never reads it
     * unset.
     */
    private lateinit var locationResult: LocationResult
    private val handler = Handler(Looper.getMainLooper())

    private val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            finish(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    @SuppressLint("MissingPermission")
    private val timeout = Runnable {
        val gps = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        val network = locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        // GPS wins when it is present and at least as new as network; a GPS fix 5 s older than the
        // network one loses.
        finish(if (gps != null && (network == null || gps.time >= network.time)) gps else network)
    }

    /**
     * Returns false when neither provider is enabled; result is then never called.
     */
    @SuppressLint("MissingPermission")
    fun getLocation(context: Context, result: LocationResult): Boolean {
        locationResult = result
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        if (!gpsEnabled && !networkEnabled) return false
        // Zero time and distance ask for updates as fast as the provider gives them, and the first
        // one ends the request.
        if (gpsEnabled) locationManager!!.requestLocationUpdates(
            LocationManager.GPS_PROVIDER, 0, 0f, listener, Looper.getMainLooper()
        )
        if (networkEnabled) locationManager!!.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER, 0, 0f, listener, Looper.getMainLooper()
        )
        handler.postDelayed(timeout, 20000)
        return true
    }

    private fun finish(location: Location?) {
        handler.removeCallbacks(timeout)
        locationManager?.removeUpdates(listener)
        locationResult.gotLocation(location)
    }

    /**
     * Both the listener and the timeout run on the main looper, so gotLocation is called on the
     * main thread.
     */
    abstract class LocationResult {
        abstract fun gotLocation(location: Location?)
    }
}

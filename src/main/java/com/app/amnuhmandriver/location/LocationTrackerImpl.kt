/*
 * Implements the LocationTracker protocol on BaseLocationTracker. The callback passes each
 * result's lastLocation, when present, to handleLocationResult. That method writes latitude and
 * longitude through SharedPreferencesManagerImpl as two separate values.
 */
package com.app.amnuhmandriver.location

import android.content.Context
import android.location.Location
import com.app.amnuhmandriver.protocols.LocationTracker
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/**
 * Tracks while a trip screen is open and keeps each fix as the "lat"/"lng" strings the screens
 * read from preferences.
 */
class LocationTrackerImpl(private val context: Context) : BaseLocationTracker(context), LocationTracker {

    private val callback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            locationResult.lastLocation?.let { handleLocationResult(it) }
        }
    }

    override fun locationCallback(): LocationCallback {
        return callback
    }

    override fun handleLocationResult(currentLocation: Location) {
        val preferencesManager = SharedPreferencesManagerImpl(context)
        // Stored as Double.toString text, such as "24.7136", so readers parse it back to a number;
        // each new fix overwrites both keys.
        preferencesManager.putValue("lat", currentLocation.latitude.toString())
        preferencesManager.putValue("lng", currentLocation.longitude.toString())
    }
}

/*
 * Gives BaseLocationTracker a callback that keeps the newest fix in SharedPrefManager. When a
 * result has a lastLocation, handleLocationResult turns it into a LatLng that replaces the stored
 * one; results without one are skipped.
 */
package com.app.amnuhmandriver.location

import android.app.Activity
import android.location.Location
import com.app.amnuhmandriver.storages.preferences.SharedPrefManager
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng

/**
 * The location bases' tracker: while tracking, each fix is stored as the SharedPrefManager
 * location.
 */
class LocationTracker(private val activity: Activity) : BaseLocationTracker(activity) {

    /**
     * Built once, so every locationCallback call returns the same instance.
     */
    private val callback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            locationResult.lastLocation?.let {
                SharedPrefManager(activity).location = handleLocationResult(it)
            }
        }
    }

    override fun locationCallback(): LocationCallback {
        return callback
    }

    /**
     * Only latitude and longitude are kept.
     */
    fun handleLocationResult(location: Location): LatLng {
        return LatLng(location.latitude, location.longitude)
    }
}

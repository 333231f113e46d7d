package com.app.amnuhmandriver.utils

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

/**
 * Asks the user to turn location on. When GPS and network location are already on (what the
 * location screens need) the listener hears true at once;
 * otherwise the system dialog is shown and its answer comes back to the activity's
 * onActivityResult with request code 102.
 */
class GpsUtils(private val activity: Activity) {

    private val locationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Suppress("DEPRECATION")
    private val locationSettingsRequest = LocationSettingsRequest.Builder()
        .addLocationRequest(LocationRequest.create().also {
            it.interval = 10 * 1000
            it.fastestInterval = 2 * 1000
            it.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        })
        .setAlwaysShow(true)
        .build()

    fun turnGPSOn(listener: onGpsListener) {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            listener.gpsStatus(true)
        } else {
            LocationServices.getSettingsClient(activity)
                .checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener { listener.gpsStatus(true) }
                .addOnFailureListener { exception ->
                    if (exception is ResolvableApiException) {
                        try {
                            exception.startResolutionForResult(activity, 102)
                        } catch (e: IntentSender.SendIntentException) {
                            listener.gpsStatus(false)
                        }
                    } else {
                        listener.gpsStatus(false)
                    }
                }
        }
    }

    interface onGpsListener {
        fun gpsStatus(isGPSEnable: Boolean)
    }
}

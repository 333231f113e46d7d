/*
 * Checks the device location settings against one LocationRequest and starts tracking once they
 * are satisfied, either at once or after the user accepts the system resolution dialog. Either
 * path also sets the LiveData flag to true. The callback stops tracking as soon as a result
 * carries a location. getLastLocation suspends on the fused client's last known location and
 * caches lat and lng, which getLastLocationAddress then turns into an address.
 */
package com.app.amnuhmandriver.location

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.models.GeoPoint
import com.app.amnuhmandriver.protocols.LocationRetriever
import com.app.amnuhmandriver.utils.CommonUtil
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LocationRetrieverImpl(val context: Context) :
    BaseLocationTracker(context), LocationRetriever {

    var lat: Double = 0.0
    var lng: Double = 0.0

    private var settingsClient: SettingsClient
    private val task: Task<LocationSettingsResponse>
    private val isLocationEnabled: MutableLiveData<Boolean>
    private lateinit var locationCallback: LocationCallback
    private val checkLocationSettingsRequestCode = 1002
    /**
     * This is declared above the init block so it is already set when getLocationSettingRequest
     * reads it there, because Kotlin runs initializers in textual order.
     */
    private val locationRequest: LocationRequest = createLocationRequest()

    init {
        settingsClient = LocationServices.getSettingsClient(context)
        // The settings check runs once, at construction. Listeners attached later by
        // checkLocationSettingProvided get that same stored result.
        task = settingsClient.checkLocationSettings(getLocationSettingRequest())
        isLocationEnabled = MutableLiveData(false)
        // This sets the lateinit callback so that locationCallback() cannot hit an uninitialized
        // property.
        createLocationCallback()
        createLocationRequest()
    }

    fun isLocationEnabled(): MutableLiveData<Boolean> {
        return isLocationEnabled
    }

    fun startLocationUpdate() {
        checkLocationSettingProvided()
        createLocationCallback()
    }

    private fun getLocationSettingRequest(): LocationSettingsRequest {
        return LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest).build()
    }

    override fun locationCallback(): LocationCallback {
        return locationCallback
    }

    private fun createLocationCallback() {
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // location is received
                if (locationResult.lastLocation != null)
                    // The first result that holds a location ends tracking, so each start yields a
                    // single fix.
                    stopLocationTracking()

            }
        }
    }

    private fun checkLocationSettingProvided() {
        task.addOnSuccessListener {
            startLocationTracking()
            isLocationEnabled().value = true

        }
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    // This opens the system dialog for turning location on. Its outcome returns
                    // through the activity's onActivityResult with code 1002. The cast throws
                    // ClassCastException unless context is an Activity.
                    exception.startResolutionForResult(
                        context as Activity,
                        checkLocationSettingsRequestCode
                    )
                } catch (e: IntentSender.SendIntentException) {
                }
            }
        }
    }

    /**
     * Call this from the host activity's onActivityResult. Only code 1002 with RESULT_OK starts
     * tracking and sets the flag; every other result is ignored.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == requestCode()) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    startLocationTracking()
                    isLocationEnabled.value = true

                }
            }
        }
    }

    private fun requestCode(): Int {
        return checkLocationSettingsRequestCode
    }

    /**
     * The continuation resumes exactly once, from whichever listener fires. A missing or failed
     * read gives 0.0, 0.0 and leaves lat and lng unchanged. Coordinates come longitude first, so a
     * fix at latitude 24.7 and longitude 46.6 becomes [46.6, 24.7].
     */
    override suspend fun getLastLocation(): GeoPoint {
        return suspendCoroutine { continuation ->
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    lat = location.latitude
                    lng = location.longitude
                    continuation.resume(
                        GeoPoint(coordinates = listOf(location.longitude, location.latitude))
                    )
                } else {
                    // no known location yet
                    continuation.resume(GeoPoint(coordinates = listOf(0.0, 0.0)))
                }
            }.addOnFailureListener {
                // location could not be read
                continuation.resume(GeoPoint(coordinates = listOf(0.0, 0.0)))
            }
        }
    }

    /**
     * This uses the lat and lng cached by the last successful getLastLocation call; before any
     * such call, both are 0.0.
     */
    override suspend fun getLastLocationAddress(): String {
        return CommonUtil.getCompleteAddressString(
            lat, lng
        )
    }


}

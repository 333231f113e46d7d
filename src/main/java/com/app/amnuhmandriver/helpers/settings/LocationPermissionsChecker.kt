/*
 * Checks whether the given activity holds ACCESS_FINE_LOCATION, and can show the system dialog
 * that requests it.
 */
package com.app.amnuhmandriver.helpers.settings

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

class LocationPermissionsChecker(private val activity: Activity): PermissionsChecker{
    override fun checkPermissions(): Boolean =
        ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED


    override fun requestRequiredPermissions() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            requestPermissionCode
        )
    }

}

/**
 * Request code sent with the dialog; the activity's permission-result callback gets this same
 * value back, so it can tell the result apart.
 */
const val requestPermissionCode: Int = 100

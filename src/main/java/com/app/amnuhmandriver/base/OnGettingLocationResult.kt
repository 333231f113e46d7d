/*
 * Callback that reports a location lookup, including GPS and permission status.
 */
package com.app.amnuhmandriver.base

import com.google.android.gms.maps.model.LatLng

interface OnGettingLocationResult {
    fun onGettingLocationResult(isGps : Boolean , location: LatLng? , isPermission : Boolean?)
}

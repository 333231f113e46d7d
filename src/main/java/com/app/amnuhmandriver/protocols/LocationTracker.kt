/*
 * Hands a newly obtained Location to the tracker for handling.
 */
package com.app.amnuhmandriver.protocols

import android.location.Location

interface LocationTracker {
    fun handleLocationResult(currentLocation: Location)
}

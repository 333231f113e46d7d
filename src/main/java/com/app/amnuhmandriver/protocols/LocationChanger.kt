/*
 * Receives each new android.location.Location update pushed to the listener.
 */
package com.app.amnuhmandriver.protocols

import android.location.Location

interface LocationChanger {
    fun onLocationChanged(location: Location)
}

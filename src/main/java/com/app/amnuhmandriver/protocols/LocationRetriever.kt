/*
 * Suspending lookups for the last known position, as a GeoPoint and as an address string.
 */
package com.app.amnuhmandriver.protocols

import com.app.amnuhmandriver.models.GeoPoint

interface LocationRetriever {

    suspend fun getLastLocation(): GeoPoint
    suspend fun getLastLocationAddress(): String
}

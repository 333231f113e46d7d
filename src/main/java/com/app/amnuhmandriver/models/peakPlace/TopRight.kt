/*
 * Holds one coordinate as lat and lng strings, both null unless set.
 */
package com.app.amnuhmandriver.models.peakPlace

data class TopRight(
    val lat: String? = null,
    val lng: String? = null
)

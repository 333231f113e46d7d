/*
 * Wraps a nullable list of PeakPlaceModel entries with nullable message and status strings.
 */
package com.app.amnuhmandriver.models.peakPlace

data class PeakPlaceResponse(
    val `data`: List<PeakPlaceModel>? = null,
    val message: String? = null,
    val status: String? = null
)

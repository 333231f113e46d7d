/*
 * Holds one ad, which may be null, together with a status and message string.
 */
package com.app.amnuhmandriver.models.appAds

data class AppAdsResponse(
    val data: AppAdsModel?,
    val message: String,
    val status: String
)

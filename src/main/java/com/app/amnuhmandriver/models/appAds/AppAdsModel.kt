/*
 * Immutable record of one ad: description, id, image, name and media type and URL.
 */
package com.app.amnuhmandriver.models.appAds

data class AppAdsModel(
    val desc: String,
    val id: Int,
    val image: String,
    val name: String,
    val media_type: String,
    val media_url: String?
)

/*
 * Groups four corner coordinates, each a TopRight, any of which may be null.
 */
package com.app.amnuhmandriver.models.peakPlace

data class Points(
    val bottom_left: TopRight? = null,
    val bottom_right: TopRight? = null,
    val top_left: TopRight? = null,
    val top_right: TopRight? = null
)

/*
 * Computes points between two map coordinates. The interface takes a fraction and two endpoints.
 * Spherical answers by spherical linear interpolation: it turns both points into unit vectors,
 * weights them by sines of the arc angle between them, and converts the weighted sum back to
 * degrees.
 */
package com.app.amnuhmandriver.ui.markerAnimation

import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A point at fraction (0 to 1) of the way from a to b.
 */
interface LatLngInterpolator {
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    /**
     * Along the great circle between the two points.
     */
    class Spherical : LatLngInterpolator {
        override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
            val fromLat = Math.toRadians(a.latitude)
            val fromLng = Math.toRadians(a.longitude)
            val toLat = Math.toRadians(b.latitude)
            val toLng = Math.toRadians(b.longitude)
            val cosFromLat = cos(fromLat)
            val cosToLat = cos(toLat)

            // Angle between the two points (haversine).
            val angle = 2 * asin(
                sqrt(
                    sin((fromLat - toLat) / 2).pow(2) +
                            cosFromLat * cosToLat * sin((fromLng - toLng) / 2).pow(2)
                )
            )
            val sinAngle = sin(angle)
            // A zero or near-zero arc (the same point, or two opposite points) would divide by
            // almost nothing below, so a is returned.
            if (sinAngle < 1E-6) {
                return a
            }
            // These are the endpoint weights: fraction 0 gives x 1 and y 0, so a itself, while
            // fraction 0.5 gives both 1/(2cos(angle/2)).
            val x = sin((1 - fraction) * angle) / sinAngle
            val y = sin(fraction * angle) / sinAngle

            val dx = x * cosFromLat * cos(fromLng) + y * cosToLat * cos(toLng)
            val dy = x * cosFromLat * sin(fromLng) + y * cosToLat * sin(toLng)
            val dz = x * sin(fromLat) + y * sin(toLat)

            val lat = atan2(dz, sqrt(dx * dx + dy * dy))
            val lng = atan2(dy, dx)
            return LatLng(Math.toDegrees(lat), Math.toDegrees(lng))
        }
    }
}

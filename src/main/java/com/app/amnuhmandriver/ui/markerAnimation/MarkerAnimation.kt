/*
 * Slides a map marker toward a new position by reposting one Runnable on the main looper. Each
 * frame eases the elapsed time and asks the given LatLngInterpolator for the point between the
 * start, captured once, and the target.
 */
package com.app.amnuhmandriver.ui.markerAnimation

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.animation.AccelerateDecelerateInterpolator
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

object MarkerAnimation {

    /**
     * Moves marker to finalPosition over 2 seconds, about 60 steps a second, on the main thread.
     */
    fun animateMarkerToGB(marker: Marker, finalPosition: LatLng, latLngInterpolator: LatLngInterpolator) {
        val startPosition = marker.position
        val handler = Handler(Looper.getMainLooper())
        val start = SystemClock.uptimeMillis()
        val interpolator = AccelerateDecelerateInterpolator()
        val durationInMs = 2000f

        handler.post(object : Runnable {
            override fun run() {
                val elapsed = SystemClock.uptimeMillis() - start
                val t = elapsed / durationInMs
                // Capping t makes the last frame land exactly on finalPosition: at 2016 ms t is
                // 1.008 and v is 1.
                val v = interpolator.getInterpolation(t.coerceAtMost(1f))

                marker.position = latLngInterpolator.interpolate(v, startPosition, finalPosition)

                if (t < 1) {
                    handler.postDelayed(this, 16)
                }
            }
        })
    }
}

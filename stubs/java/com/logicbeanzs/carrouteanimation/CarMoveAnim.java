// Stand-in for CarMoveAnim of logicbeanzs' car route animation library
// (com.logicbeanzs.carrouteanimation, not served here): moves a car marker in a straight line from
// one point to another over the given time, turned to face its heading, and tells the listener (if
// any) when it has arrived. The map itself is not moved.
package com.logicbeanzs.carrouteanimation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.location.Location;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class CarMoveAnim {

    public interface CarAnimationListener {
        void onCarAnimationEnd();
    }

    private CarMoveAnim() {
    }

    public static void startcarAnimation(final Marker marker, GoogleMap googleMap, final LatLng start, final LatLng end,
                                         long duration, final CarAnimationListener listener) {
        float[] results = new float[2];
        Location.distanceBetween(start.latitude, start.longitude, end.latitude, end.longitude, results);
        if (results[0] > 0) {
            marker.setRotation(results[1]);
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            marker.setPosition(new LatLng(
                    start.latitude + (end.latitude - start.latitude) * f,
                    start.longitude + (end.longitude - start.longitude) * f));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onCarAnimationEnd();
                }
            }
        });
        animator.start();
    }
}

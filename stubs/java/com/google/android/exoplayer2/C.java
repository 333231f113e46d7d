// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the one constant the app uses.
package com.google.android.exoplayer2;

public final class C {
    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = 1;

    private C() {
    }
}

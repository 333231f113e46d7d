// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the player type, its playback states and its listener.
// The listener's methods have empty defaults, so implementers override only what they use.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface EventListener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }
}

// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the error type reported to Player.EventListener.onPlayerError.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): a player that decodes nothing. It keeps
// playWhenReady, the playback state and the position (which advances with the clock while the
// player is ready and playWhenReady is set), and reports each change of playWhenReady or state to its
// listeners through onPlayerStateChanged. prepare() moves it to BUFFERING and then READY at once.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    private final CopyOnWriteArrayList<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT;
    private MediaSource mediaSource;
    // position at the last change, and the clock time of that change
    private long basePositionMs;
    private long baseRealtimeMs;

    SimpleExoPlayer(Context context) {
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(MediaSource mediaSource) {
        prepare(mediaSource, true, true);
    }

    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        this.mediaSource = mediaSource;
        if (resetPosition) {
            setPosition(0);
        }
        setState(STATE_BUFFERING);
        setState(STATE_READY);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        setPosition(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        notifyListeners();
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    public void setVideoScalingMode(int videoScalingMode) {
        this.videoScalingMode = videoScalingMode;
    }

    public void seekTo(long positionMs) {
        setPosition(positionMs);
    }

    public void seekToDefaultPosition() {
        setPosition(0);
    }

    public long getCurrentPosition() {
        if (playWhenReady && playbackState == STATE_READY) {
            return basePositionMs + SystemClock.elapsedRealtime() - baseRealtimeMs;
        }
        return basePositionMs;
    }

    public void release() {
        setPosition(getCurrentPosition());
        playbackState = STATE_IDLE;
        mediaSource = null;
        listeners.clear();
    }

    private void setPosition(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        setPosition(getCurrentPosition());
        playbackState = state;
        notifyListeners();
    }

    private void notifyListeners() {
        for (Player.EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }
}

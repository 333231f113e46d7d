// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the media source type a player is prepared with.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}

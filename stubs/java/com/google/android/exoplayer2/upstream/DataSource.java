// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the data source type and its factory (no
// member of either is called by the app).
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}

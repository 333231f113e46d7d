// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the default data source factory, built from
// a context and the HTTP user agent.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    private final Context context;
    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }
}

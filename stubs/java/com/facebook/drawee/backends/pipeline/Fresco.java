// Stand-in for Fresco (com.facebook.fresco, com.facebook.drawee.backends.pipeline.Fresco). The app only
// calls Fresco.initialize(context) and never loads an image through Fresco (Glide does that), so this
// keeps the application context and does nothing else. The served Fresco 2.3.0 needs ~17 sub-AARs its
// POMs list as jars and native .so libraries (SoLoader) that cannot load on this JVM host.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public final class Fresco {
    private static Context applicationContext;

    private Fresco() {
    }

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}

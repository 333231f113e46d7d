// Stand-in for Play Core in-app updates (com.google.android.play:core 1.x, not served here): the listener for install state changes.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState installState);
}

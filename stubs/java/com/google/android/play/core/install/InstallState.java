// Stand-in for Play Core in-app updates (com.google.android.play:core 1.x, not served here): the state an install listener is told about.
package com.google.android.play.core.install;

public final class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    public int installStatus() {
        return installStatus;
    }
}

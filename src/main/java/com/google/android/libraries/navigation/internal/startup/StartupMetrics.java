package com.google.android.libraries.navigation.internal.startup;

/** Records the moments of the map's start-up that the initial camera reaches. */
public interface StartupMetrics {
    /** The initial camera was recentred on the known location, so tracking goes on. */
    void recordTrackingResumed();

    /** The initial camera position has been worked out. */
    void recordInitialCameraPosition();
}

package com.google.android.libraries.navigation.internal.overlay2;

/**
 * The overlay controller of the navigation map; the navigation map controller logs resumed routes'
 * markers through it (as an eventlog.EventLogger).
 */
public interface OverlayController
    extends com.google.android.libraries.navigation.internal.eventlog.EventLogger {
}

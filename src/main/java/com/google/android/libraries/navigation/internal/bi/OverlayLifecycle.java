/*
 * Interface requiring two no-argument methods, start and stop.
 */
package com.google.android.libraries.navigation.internal.bi;

public interface OverlayLifecycle {
    void start();

    void stop();
}

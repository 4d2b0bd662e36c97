/*
 * Two-call lifecycle contract: start and stop, neither taking arguments nor returning values.
 */
package com.google.android.apps.gmm.location.navigation;

public interface NavigationSession {
    void start();

    void stop();
}

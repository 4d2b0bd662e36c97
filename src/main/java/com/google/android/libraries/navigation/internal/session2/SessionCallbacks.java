/*
 * Declares two callbacks, one for a session's start and one for its end.
 */
package com.google.android.libraries.navigation.internal.session2;

public interface SessionCallbacks {
    void onSessionStarted();

    void onSessionEnded();
}

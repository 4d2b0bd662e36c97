package com.google.android.apps.gmm.location.navigation;

/** Returns a session to use. **/
public interface SessionProvider {
    /** Returns a navigation session. **/
    NavigationSession getSession();
}

package com.google.android.libraries.navigation.internal.hi;

/** Tells about the current session: its id and its code ({@link a} under its longer name). */
public interface SessionInfoProvider {
    String getSessionId();

    int getSessionCode();
}

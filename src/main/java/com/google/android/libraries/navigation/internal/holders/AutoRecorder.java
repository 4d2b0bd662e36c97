package com.google.android.libraries.navigation.internal.holders;

/**
 * The recorder shared by the loggers and the navigation parts; one instance is held by
 * {@link SharedHolder}.
 */
public final class AutoRecorder implements com.google.android.libraries.navigation.internal.zc.d {
    public AutoRecorder() {
    }
}

package com.google.android.libraries.navigation.internal.config;

/** Whether tracing is on: {@link com.google.android.libraries.navigation.internal.flags.TracingFlags} under this package's name. */
public final class TracingFlags {
    private TracingFlags() {}

    public static boolean isEnabled() {
        return com.google.android.libraries.navigation.internal.flags.TracingFlags.enabled();
    }
}

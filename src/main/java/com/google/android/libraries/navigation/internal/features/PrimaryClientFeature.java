package com.google.android.libraries.navigation.internal.features;

/**
 * The process-wide switch that picks which client serves the client parameters: on, the
 * environment wraps the settings over the primary client; off (the default), it supplies the
 * secondary client's values. Read on every call, so a change is seen at the next one.
 */
public final class PrimaryClientFeature {
    /** Set by whoever configures the process; nothing in the library turns it on by itself. */
    public static volatile boolean enabled;

    private PrimaryClientFeature() {}

    public static boolean isEnabled() {
        return enabled;
    }
}

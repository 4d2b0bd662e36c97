package com.google.android.libraries.navigation.internal.flags;

/**
 * The process-wide switch that the info card's layout listeners and offsets read. Nothing in the
 * library turns it on, so it answers off.
 */
public class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.flags;

/**
 * The process-wide layout switch under the name that the info card's listeners read it by; hands
 * on to {@link LayoutFlags}.
 */
public class FeatureFlags {
    public static boolean isEnabled() {
        return LayoutFlags.isEnabled();
    }
}

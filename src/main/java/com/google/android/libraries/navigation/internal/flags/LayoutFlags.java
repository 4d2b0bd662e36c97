package com.google.android.libraries.navigation.internal.flags;

/**
 * Process-wide layout switches, set once by the view binder's static initializer before any view is
 * bound; {@link #isEnabled()} reads the primary one.
 */
public final class LayoutFlags {
    public static boolean primaryFlag;
    public static boolean secondaryFlag;

    public static boolean isEnabled() {
        return primaryFlag;
    }
}

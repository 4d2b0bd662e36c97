package com.google.android.libraries.navigation.internal.flags;

/**
 * The layout switch that the info card's providers and layout listeners read. Nothing in the
 * library turns it on, so it answers off.
 */
public final class LayoutFlags {
    private LayoutFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}

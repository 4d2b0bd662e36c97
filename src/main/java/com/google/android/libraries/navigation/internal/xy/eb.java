package com.google.android.libraries.navigation.internal.xy;

/**
 * Holds one shared ec provider.
 */
public final class eb {
    public static final ec a = new ec();
}

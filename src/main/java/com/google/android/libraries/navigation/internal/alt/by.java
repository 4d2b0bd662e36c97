package com.google.android.libraries.navigation.internal.alt;

/**
 * Refuses the number of an enum value that was not recognised.
 */
public final class by {
    private by() {
    }

    /** Throws: an unrecognised value has no number. */
    public static int a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

package com.google.android.libraries.navigation.internal.afc;

/** Strings. */
public final class u {
    private u() {
    }

    /** The string, or the empty string for null. */
    public static String c(String string) {
        return string == null ? "" : string;
    }
}

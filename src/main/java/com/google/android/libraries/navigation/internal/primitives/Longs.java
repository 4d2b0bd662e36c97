package com.google.android.libraries.navigation.internal.primitives;

/** Parsing of long values. */
public final class Longs {
    private Longs() {
    }

    /** The long that the text gives in the given radix; throws NumberFormatException when none does. */
    public static long parse(String text, int radix) {
        return Long.parseLong(text, radix);
    }
}

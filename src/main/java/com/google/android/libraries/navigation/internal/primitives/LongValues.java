package com.google.android.libraries.navigation.internal.primitives;

/** Static helpers for long values, handed on to Guava's {@link com.google.common.primitives.Longs}. */
public final class LongValues {
    private LongValues() {
    }

    /** Compares two longs as signed values. */
    public static int compare(long a, long b) {
        return com.google.common.primitives.Longs.compare(a, b);
    }
}

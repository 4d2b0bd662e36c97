/*
 * Integer constants for five kinds, plus a converter from kind numbers to zero-based codes.
 */
package com.google.android.libraries.navigation.internal.akd;

public final class ReasonCode {
    public static final int KIND_ALPHA;
    public static final int KIND_BETA;
    public static final int KIND_GAMMA;
    public static final int KIND_DELTA;
    public static final int KIND_NONE;
    private static final int[] VALUES;

    static {
        KIND_ALPHA = 2;
        KIND_BETA = 3;
        KIND_GAMMA = 4;
        KIND_DELTA = 5;
        KIND_NONE = 1;
        VALUES = new int[]{KIND_ALPHA, KIND_BETA, KIND_GAMMA, KIND_DELTA, KIND_NONE};
    }

    public static int kindFromNumber(int i) {
        // Zero throws a NullPointerException and KIND_NONE (1) goes to by.a(). Other numbers shift
        // down by two, so KIND_ALPHA (2) gives 0 and KIND_DELTA (5) gives 3.
        if (i == 0) {
            throw null;
        }
        if (i == KIND_NONE) {
            return com.google.android.libraries.navigation.internal.alt.by.a();
        }
        return i - 2;
    }

    /**
     * Returns a new array on each call, so callers may change it freely; KIND_NONE comes last even
     * though its number is lowest.
     */
    public static int[] values() {
        return new int[]{KIND_ALPHA, KIND_BETA, KIND_GAMMA, KIND_DELTA, KIND_NONE};
    }
}

package com.google.android.libraries.navigation.internal.agm;

/**
 * The kind of an account's type (lc.b). Its values are ints, as the callers keep them: each is its own number (in the order
 * first written; the numbers are not shown), and a number that no value holds reads as unknown (0).
 */
public final class d {
    public static final int c = 1;

    private d() {}

    /** The number of the value {@code value}. */
    public static int a(int value) {
        return value;
    }
}

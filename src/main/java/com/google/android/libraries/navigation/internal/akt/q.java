package com.google.android.libraries.navigation.internal.akt;

/**
 * The reasons a label request's route was asked for (akt.r's b), by number: a number that no
 * reason holds reads as 0 (unknown). Only the reason the callers name, {@link #a}, is written; its
 * number is not shown (1, its place).
 */
public final class q {
    /** The reason st.a tests for. */
    public static final int a = 1;

    private q() {}

    /** The reason of the number; 0 when no reason holds it. */
    public static int a(int number) {
        return number == a ? a : 0;
    }
}

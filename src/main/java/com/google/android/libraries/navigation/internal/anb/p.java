package com.google.android.libraries.navigation.internal.anb;

/**
 * The result of a quota deduction as the server numbers it. No caller shows the numbers: {@link #a},
 * the one result that the callers name (the deduction went through), is numbered first, and a
 * number that no result has reads as 0.
 */
public final class p {
    public static final int a = 1;

    private p() {
    }

    /** The result with the given number, or 0 for a number no result has. */
    public static int c(int number) {
        return number == a ? a : 0;
    }
}

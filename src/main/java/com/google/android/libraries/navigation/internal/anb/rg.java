/*
 * Translates the inputs 0 and 1 into the constants a (1) and b (2), and returns 0 for any other
 * input.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class rg {
    public static final int a;
    public static final int b;
    private static final int[] c;

    static {
        a = 1;
        b = 2;
        c = new int[] {a, b};
    }

    public static int a(int value) {
        switch (value) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, so a caller that changes it does not affect later calls.
     */
    public static int[] values$ar$edu$4618bec0_0() {
        return new int[] {a, b};
    }
}

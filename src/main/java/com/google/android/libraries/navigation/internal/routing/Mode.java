/*
 * Maps the numbers 0 and 1 to the mode constants 1 and 2.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class Mode {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    private static final int[] MODE_VALUES = {MODE_FIRST, MODE_SECOND};

    // Returns 0 for numbers that map to no mode.
    public static int forNumber(int i) {
        // For example, forNumber(0) returns 1 and forNumber(1) returns 2, while forNumber(2) and
        // forNumber(-1) return 0.
        if (i == 0) {
            return MODE_FIRST;
        }
        if (i != 1) {
            return 0;
        }
        return MODE_SECOND;
    }

    public static int[] values() {
        // A new array is built on each call, so a caller may change it freely.
        return new int[]{MODE_FIRST, MODE_SECOND};
    }
}

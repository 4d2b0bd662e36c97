package com.google.android.libraries.navigation.internal.roadalert;

/**
 * The priority of a road alert, held as one more than its wire number (0 is no value). Only the
 * values that callers name are here; no number is shown anywhere, so they are numbered in the order
 * written, the default first.
 */
public final class Priority {
    public static final int DEFAULT_VALUE = 1;
    public static final int HIGH_PRIORITY = 2;

    private Priority() {
    }

    /** The value with the given wire number, or 0 when there is none. */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT_VALUE;
            case 1:
                return HIGH_PRIORITY;
            default:
                return 0;
        }
    }

    /** The value with the given wire number, or 0 when there is none: forNumber under another name. */
    public static int fromWireValue(int number) {
        return forNumber(number);
    }
}

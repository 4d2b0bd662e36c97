package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The rank of a report, held as one more than its wire number (0 is no value). Only the value that
 * callers name is here; no number is shown anywhere, so it takes the first wire number.
 */
public final class Rank {
    public static final int DEFAULT_VALUE = 1;

    private Rank() {
    }

    /** The value with the given wire number, or 0 when there is none. */
    public static int fromWireValue(int number) {
        return number == 0 ? DEFAULT_VALUE : 0;
    }
}

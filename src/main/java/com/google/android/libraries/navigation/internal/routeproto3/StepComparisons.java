package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * How a route compares with the one asked for. Only the value that callers name is here; no number
 * is shown anywhere, so it is numbered in the order written, from 0 as the default value is.
 */
public enum StepComparisons implements bk {
    SUCCESS(0);

    public final int number;

    StepComparisons(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /** The value with the given wire number, or null when there is none. */
    public static StepComparisons forNumber(int number) {
        return number == 0 ? SUCCESS : null;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}

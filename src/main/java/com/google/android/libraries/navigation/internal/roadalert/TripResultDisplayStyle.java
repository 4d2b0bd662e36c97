package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * How a trip result is shown. Only the value that callers name is here: the unspecified value,
 * which is number 0.
 */
public enum TripResultDisplayStyle implements bk {
    TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED(0);

    public final int number;
    public final Integer boxedNumber;

    TripResultDisplayStyle(int number) {
        this.number = number;
        this.boxedNumber = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /** The value with the given wire number, or null when there is none. */
    public static TripResultDisplayStyle forNumber(int number) {
        return number == 0 ? TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED : null;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}

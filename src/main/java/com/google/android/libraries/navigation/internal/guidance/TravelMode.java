package com.google.android.libraries.navigation.internal.guidance;

/**
 * A mode of travel as a message enum, each value held as its wire number plus one (0: none). No
 * number is shown anywhere: the named values are numbered in the order their callers write them.
 */
public final class TravelMode {
    /** A number that no value names; its wire number is -1. */
    public static final int UNRECOGNIZED = 0;
    public static final int DRIVING = 1;
    public static final int WALKING = 2;
    public static final int TWO_WHEELER = 3;

    private TravelMode() {
    }

    /** The value with the given wire number, or 0 when there is none. */
    public static int forNumber(int number) {
        return number >= 0 && number < TWO_WHEELER ? number + 1 : 0;
    }
}

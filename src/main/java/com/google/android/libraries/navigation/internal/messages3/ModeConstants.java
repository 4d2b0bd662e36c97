/*
 * Integer mode codes 1, 2 and 3, with a lookup from small ordinals and an ordered copy of the
 * codes.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class ModeConstants {
    public static final int MODE_ONE;
    private static final int[] VALUES;
    public static final int MODE_TWO;
    public static final int MODE_THREE;

    static {
        MODE_TWO = 2;
        MODE_THREE = 3;
        MODE_ONE = 1;
        VALUES = new int[]{ModeConstants.MODE_TWO, ModeConstants.MODE_THREE, ModeConstants.MODE_ONE};
    }

    /**
     * Maps 0 to MODE_TWO (2) and 1 to MODE_THREE (3); any other input, 2 included, returns 0,
     * which matches no mode.
     */
    public static int forValue(int value) {
        switch(value) {
            case 0: {
                return ModeConstants.MODE_TWO;
            }
            case 1: {
                return ModeConstants.MODE_THREE;
            }
        }

        return 0;
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting others.
     */
    public static int[] values() {
        return new int[]{ModeConstants.MODE_TWO, ModeConstants.MODE_THREE, ModeConstants.MODE_ONE};
    }
}

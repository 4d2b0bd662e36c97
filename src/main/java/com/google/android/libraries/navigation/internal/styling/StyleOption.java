/*
 * Lists the style options, each tied to a fixed int from 0 to 4 that a() and toString return.
 * fromNumber converts an int back to its constant.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum StyleOption implements bk {
    UNKNOWN_STYLE_OPTIONS(0),
    FILL_COLOR(1),
    STROKE_COLOR(2),
    STROKE_WIDTH(3),
    POINT_RADIUS(4);

    public final int number;

    StyleOption(int number) {
        this.number = number;
    }

    /**
     * Gives null for numbers outside 0 to 4, such as 5 or -1, and StyleOptionVerifier treats that
     * null as invalid.
     */
    public static StyleOption fromNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_STYLE_OPTIONS;
            case 1:
                return FILL_COLOR;
            case 2:
                return STROKE_COLOR;
            case 3:
                return STROKE_WIDTH;
            case 4:
                return POINT_RADIUS;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}

/*
 * Enumerates fallback reasons, each tied to a fixed int from 0 to 7. a and toString expose that
 * int, b maps it back to the constant, and e uses b to accept only these numbers.
 */
package com.google.android.libraries.navigation.internal.aiw;

public enum f implements com.google.android.libraries.navigation.internal.alt.bk {
    FALLBACK_UNKNOWN_REASON(0),
    FALLBACK_THERMAL_STATE_SEVERE(1),
    FALLBACK_THERMAL_STATE_SEVERE_COOLDOWN(2),
    FALLBACK_LAP_GENERATION_FAILURE(3),
    FALLBACK_LAP_MISSING_LANE_DATA(4),
    FALLBACK_LAP_MISSING_REROUTILES(5),
    FALLBACK_LAP_INITIAL_STATE(6),
    FALLBACK_LAP_SEGMENT_FILTERED(7);

    /**
     * Holds the number given to the constructor; each constant's number equals its position in the
     * declaration order.
     */
    public final int i;

    private f(int number) {
        this.i = number;
    }

    /**
     * Returns null for any number outside 0 to 7, for example b(8) or b(-1), rather than throwing.
     */
    public static f b(int number) {
        switch (number) {
            case 0:
                return FALLBACK_UNKNOWN_REASON;
            case 1:
                return FALLBACK_THERMAL_STATE_SEVERE;
            case 2:
                return FALLBACK_THERMAL_STATE_SEVERE_COOLDOWN;
            case 3:
                return FALLBACK_LAP_GENERATION_FAILURE;
            case 4:
                return FALLBACK_LAP_MISSING_LANE_DATA;
            case 5:
                return FALLBACK_LAP_MISSING_REROUTILES;
            case 6:
                return FALLBACK_LAP_INITIAL_STATE;
            case 7:
                return FALLBACK_LAP_SEGMENT_FILTERED;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.i;
    }

    /**
     * Prints the number, not the constant name, so FALLBACK_LAP_MISSING_LANE_DATA prints as "4".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.i);
    }
}

/*
 * Lists disruption kinds, each with a fixed integer, and maps integers back to constants through
 * forNumber. a() and toString both expose that integer rather than the constant's name.
 */
package com.google.android.libraries.navigation.internal.agh;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum DisruptionType implements bk {
    UNKNOWN_DISRUPTION_TYPE(0),
    ROAD_CLOSED(1),
    CRASH(2),
    CONSTRUCTION(3),
    FIXED_CAMERA(4),
    SUSPECTED_JAM(6),
    SUSPECTED_CLOSURE(8),
    LANE_CLOSURE(9),
    STALLED_VEHICLE(10),
    OBJECT_ON_ROAD(11),
    POLICE_PRESENCE(13),
    MOBILE_SPEED_CAMERA(14),
    POTHOLE(17),
    SNOW(23),
    FOG(24),
    FLOOD(25);
    
    /**
     * The numbers skip 5, 7, 12, 15, 16 and 18 to 22, so they cannot be treated as ordinals.
     */
    public final int value;

    private DisruptionType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number without a constant, such as 5 or 26; for example, forNumber(24)
     * falls through to the inner switch and returns FOG. The tests run in a mixed order, but each
     * number appears once, so the order does not change the result. A new constant needs a
     * matching case here, or DisruptionTypeValidator rejects it.
     */
    public static DisruptionType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_DISRUPTION_TYPE;
        }
        if (number == 1) {
            return ROAD_CLOSED;
        }
        if (number == 2) {
            return CRASH;
        }
        if (number == 3) {
            return CONSTRUCTION;
        }
        if (number == 4) {
            return FIXED_CAMERA;
        }
        if (number == 6) {
            return SUSPECTED_JAM;
        }
        if (number == 17) {
            return POTHOLE;
        }
        if (number == 13) {
            return POLICE_PRESENCE;
        }
        if (number == 14) {
            return MOBILE_SPEED_CAMERA;
        }
        switch (number) {
            case 8:
                return SUSPECTED_CLOSURE;
            case 9:
                return LANE_CLOSURE;
            case 10:
                return STALLED_VEHICLE;
            case 11:
                return OBJECT_ON_ROAD;
            default:
                switch (number) {
                    case 23:
                        return SNOW;
                    case 24:
                        return FOG;
                    case 25:
                        return FLOOD;
                    default:
                        return null;
                }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}

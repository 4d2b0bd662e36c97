/*
 * Enumerates road problem types, each tied to a fixed int code that a() returns and toString
 * prints. forNumber maps a code back to its constant, and ProblemTypeVerifier relies on it for
 * validation. Declaration order differs from code order, so ordinal() does not match the code:
 * STALLED_VEHICLE has ordinal 7 but code 8. Convert through forNumber or a() instead.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum ProblemType implements bk {
    UNKNOWN_PROBLEM_TYPE(0),
    ROAD_CLOSURE(1),
    LANE_CLOSURE(2),
    SUSPECTED_ROAD_CLOSURE(3),
    CRASH(4),
    CONSTRUCTION(5),
    JAM(6),
    STALLED_VEHICLE(8),
    OBJECT_ON_ROAD(9),
    POLICE_PRESENCE(11),
    MOBILE_SPEED_CAMERA(12),
    SPEED_CAMERA(13),
    SPEED_CAMERA_ZONE(31),
    SPEED_CONTROL_ZONE(32),
    RED_LIGHT_CAMERA(33),
    RED_LIGHT_SPEED_CAMERA(34),
    HEAVY_RAIN(29),
    HAIL(30),
    SNOW(14),
    FLOOD(16),
    FOG(15),
    THUNDERSTORM(28),
    CYCLONE(26),
    LANDSLIDE(25),
    EARTHQUAKE(27),
    CRASH_PRONE_SPOT(17),
    UNPAVED_ROAD(18),
    NARROW_ROAD(19),
    HEIGHT_RESTRICTION(20),
    WEIGHT_RESTRICTION(21),
    HAZARD_RESTRICTION(22),
    TRUCK_PROHIBITED(23),
    UNDERPASS(24),
    /**
     * forNumber still maps these two, so inputs 7 and 10 resolve to a constant rather than null.
     */
    @Deprecated DEPRECATED_SUSPECTED_JAM(7),
    @Deprecated DEPRECATED_SPEED_TRAP(10);

    /**
     * The int code given in the constant's declaration; codes 0 through 34 are each used by
     * exactly one constant.
     */
    private final int value;

    ProblemType(int value) {
        this.value = value;
    }

    /**
     * Looks up the constant for a code with a switch covering 0 through 34; any other value, such
     * as -1 or 35, returns null, so callers must check before dereferencing.
     */
    public static ProblemType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PROBLEM_TYPE;
            case 1:
                return ROAD_CLOSURE;
            case 2:
                return LANE_CLOSURE;
            case 3:
                return SUSPECTED_ROAD_CLOSURE;
            case 4:
                return CRASH;
            case 5:
                return CONSTRUCTION;
            case 6:
                return JAM;
            case 7:
                return DEPRECATED_SUSPECTED_JAM;
            case 8:
                return STALLED_VEHICLE;
            case 9:
                return OBJECT_ON_ROAD;
            case 10:
                return DEPRECATED_SPEED_TRAP;
            case 11:
                return POLICE_PRESENCE;
            case 12:
                return MOBILE_SPEED_CAMERA;
            case 13:
                return SPEED_CAMERA;
            case 14:
                return SNOW;
            case 15:
                return FOG;
            case 16:
                return FLOOD;
            case 17:
                return CRASH_PRONE_SPOT;
            case 18:
                return UNPAVED_ROAD;
            case 19:
                return NARROW_ROAD;
            case 20:
                return HEIGHT_RESTRICTION;
            case 21:
                return WEIGHT_RESTRICTION;
            case 22:
                return HAZARD_RESTRICTION;
            case 23:
                return TRUCK_PROHIBITED;
            case 24:
                return UNDERPASS;
            case 25:
                return LANDSLIDE;
            case 26:
                return CYCLONE;
            case 27:
                return EARTHQUAKE;
            case 28:
                return THUNDERSTORM;
            case 29:
                return HEAVY_RAIN;
            case 30:
                return HAIL;
            case 31:
                return SPEED_CAMERA_ZONE;
            case 32:
                return SPEED_CONTROL_ZONE;
            case 33:
                return RED_LIGHT_CAMERA;
            case 34:
                return RED_LIGHT_SPEED_CAMERA;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}

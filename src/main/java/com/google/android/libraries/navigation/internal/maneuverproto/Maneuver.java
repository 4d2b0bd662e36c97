package com.google.android.libraries.navigation.internal.maneuverproto;

/**
 * The kind of maneuver a route step makes. Only the kinds that callers name are here; no caller
 * shows their wire numbers, so they are numbered in the order written, the unknown kind first.
 */
public enum Maneuver implements com.google.android.libraries.navigation.internal.alt.bk {
    MANEUVER_UNKNOWN(0),
    DEPART(1),
    DESTINATION(2),
    NAME_CHANGE(3),
    TURN(4),
    ON_RAMP(5),
    OFF_RAMP(6),
    UTURN(7),
    FORK(8),
    MERGE(9),
    STRAIGHT(10),
    FERRY(11),
    FERRY_TRAIN(12),
    ROUNDABOUT_ENTER(13),
    ROUNDABOUT_EXIT(14),
    ROUNDABOUT_ENTER_AND_EXIT(15);

    public final int number;

    /** The wire number, as {@link #number}. */
    public final int value;

    Maneuver(int number) {
        this.number = number;
        this.value = number;
    }

    /** The maneuver with the given wire number, or null when there is none. */
    public static Maneuver forNumber(int number) {
        for (Maneuver v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    /** As {@link #forNumber}. */
    public static Maneuver fromValue(int value) {
        return forNumber(value);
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

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The type of a waypoint's entity: a plain place, the user's own location, or a place under its
 * nickname. Only the types that callers name are here; no caller shows their wire numbers, so they
 * are numbered in the order written, the default first.
 */
public enum ma implements com.google.android.libraries.navigation.internal.alt.bk {
    ENTITY_TYPE_DEFAULT(0),
    ENTITY_TYPE_MY_LOCATION(1),
    ENTITY_TYPE_NICKNAME(2);

    /** The wire number. */
    public final int h;

    /** The wire number, as {@link #h}. */
    public final int number;

    ma(int number) {
        this.h = number;
        this.number = number;
    }

    /** The type with the given wire number, or null when there is none. */
    public static ma forNumber(int number) {
        for (ma v : values()) {
            if (v.h == number) {
                return v;
            }
        }
        return null;
    }

    /** The type with the given wire number, as {@link #forNumber}. */
    public static ma b(int number) {
        return forNumber(number);
    }

    @Override
    public final int a() {
        return h;
    }

    @Override
    public final String toString() {
        return Integer.toString(h);
    }
}

package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The kind of a quota-counted navigation event. No caller shows the wire numbers: the constants
 * are numbered in the order written.
 */
public enum k implements bk {
    UNKNOWN_EVENT_TYPE(0),
    NAVIGATION_INIT(1),
    NAVIGATION_SET_WAYPOINTS(2),
    NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN(3);

    private final int e;

    k(int number) {
        this.e = number;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return e;
    }

    /** The constant with the given number, or null for a number no constant has. */
    public static k b(int number) {
        for (k kind : values()) {
            if (kind.e == number) {
                return kind;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(e);
    }
}

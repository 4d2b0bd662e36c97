package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The outcome of a directions request, as a response's result carries it. No caller shows the
 * wire numbers: the constants are numbered in the order written.
 */
public enum av implements bk {
    SUCCESS(0),
    NO_ROUTES_FOUND(1),
    WAYPOINT_FAILURE(2);

    public final int j;

    av(int number) {
        this.j = number;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return j;
    }

    /** The constant with the given number, or null for a number no constant has. */
    public static av b(int number) {
        for (av outcome : values()) {
            if (outcome.j == number) {
                return outcome;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(j);
    }
}

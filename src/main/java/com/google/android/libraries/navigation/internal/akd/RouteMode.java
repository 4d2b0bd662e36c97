/*
 * Holds five int route-mode constants covering 1 to 5, a forNumber mapping from a number to an
 * int, and values, which lists all five.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.by;

public final class RouteMode {
    public static final int ROUTE_MODE_1 = 2;
    public static final int ROUTE_MODE_2 = 3;
    public static final int ROUTE_MODE_3 = 4;
    public static final int ROUTE_MODE_4 = 5;
    public static final int ROUTE_MODE_5 = 1;

    private static final int[] VALUES = {ROUTE_MODE_1, ROUTE_MODE_2, ROUTE_MODE_3, ROUTE_MODE_4, ROUTE_MODE_5};
    public static int forNumber (int number) {
        // An input of 0 throws a NullPointerException before any mapping.
        if (number == 0) {
            throw null;
        }
        // ROUTE_MODE_5 is delegated; the other constants map to value - 2.
        if (number == ROUTE_MODE_5) {
            return by.a();
        }
        // For example 4 (ROUTE_MODE_3) returns 2, and 2 (ROUTE_MODE_1) returns 0.
        return number - 2;
    }

    public static int[] values() {
        // Builds a fresh array on each call, in the order 2, 3, 4, 5, 1.
        return new int[]{ROUTE_MODE_1, ROUTE_MODE_2, ROUTE_MODE_3, ROUTE_MODE_4, ROUTE_MODE_5};
    }

}

/*
 * Immutable pair of a route and its lf waypoints, each passed through ady.ay.s before being stored
 * in the package-visible fields a and b.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.routeproto3.lf;

public final class ap {
    final com.google.android.libraries.navigation.internal.bj.bh a;
    final lf b;

    public ap(com.google.android.libraries.navigation.internal.bj.bh route, lf waypoints) {
        com.google.android.libraries.navigation.internal.ady.ay.s(route);
        this.a = route;
        com.google.android.libraries.navigation.internal.ady.ay.s(waypoints);
        this.b = waypoints;
    }
}

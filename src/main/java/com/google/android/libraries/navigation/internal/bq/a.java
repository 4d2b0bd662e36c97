package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;

/**
 * Turns a computed route into the entry that a compute-routes response (ake.d) lists for it: the
 * route keeps the name it came with, else gets a new one, and the entry's waypoint carries that
 * name as its route id, the key under which the routes service stores the route
 * (routes3.RoutesSdkImpl.dispatchUpdates, getRoutesForGuidance).
 */
public class a {
    private final java.util.concurrent.atomic.AtomicLong lastId = new java.util.concurrent.atomic.AtomicLong();

    /** The route's entry; a route without a name is named here. */
    public com.google.android.libraries.navigation.internal.messages3.bp a(com.google.android.libraries.navigation.internal.bundle.bh route) {
        if (route.ad_2 == null || route.ad_2.isEmpty()) {
            route.ad_2 = "route-" + lastId.incrementAndGet();
        }
        com.google.android.libraries.navigation.internal.ake.be id =
                (com.google.android.libraries.navigation.internal.ake.be) com.google.android.libraries.navigation.internal.ake.bf.c.u();
        id.q();
        ((com.google.android.libraries.navigation.internal.ake.bf) id.instance).a = route.ad_2;
        az waypoint = com.google.android.libraries.navigation.internal.ake.bb.c.u();
        waypoint.q();
        ((com.google.android.libraries.navigation.internal.ake.bb) waypoint.instance).a =
                (com.google.android.libraries.navigation.internal.ake.bf) id.v();
        az entry = com.google.android.libraries.navigation.internal.messages3.bp.DEFAULT_INSTANCE.u();
        entry.q();
        ((com.google.android.libraries.navigation.internal.messages3.bp) entry.instance).a =
                (com.google.android.libraries.navigation.internal.ake.bb) waypoint.v();
        return (com.google.android.libraries.navigation.internal.messages3.bp) entry.v();
    }
}

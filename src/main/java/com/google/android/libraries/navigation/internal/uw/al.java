/*
 * Supplier for ak's retrier. Each ca() call issues the same o.b directions request for the
 * captured camera position, waypoints, route and state. The route's h and S fields and n.f(true)
 * are read afresh on each call, so a retry sees their current values.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.ne;

final class al implements com.google.android.libraries.navigation.internal.ady.bx {
    private final aq a;
    private final com.google.android.libraries.navigation.internal.en.v b;
    private final et c;
    private final com.google.android.libraries.navigation.internal.bj.bh d;
    private final x e;

    @Override
    public final Object ca() {
        aq session = this.a;
        com.google.android.libraries.navigation.internal.uy.bg directions = session.o;
        com.google.android.libraries.navigation.internal.en.v cameraPosition = this.b;
        et waypoints = this.c;
        com.google.android.libraries.navigation.internal.ve.n options = session.n;
        com.google.android.libraries.navigation.internal.bj.bh route = this.d;
        ne routeKind = route.S;
        x state = this.e;
        // The arguments match ak's direct o.b call, so the retried and direct requests are built
        // the same way.
        return directions.b(cameraPosition, waypoints, route.h, routeKind, state, options.f(true));
    }

    public al(aq session, com.google.android.libraries.navigation.internal.en.v cameraPosition, et waypoints,
            com.google.android.libraries.navigation.internal.bj.bh route, x state) {
        this.a = session;
        this.b = cameraPosition;
        this.c = waypoints;
        this.d = route;
        this.e = state;
    }
}

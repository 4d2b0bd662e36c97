/*
 * Starts a directions request for a route and waypoint list, returning a future that maps the raw
 * result through an.a. Before sending, a() calls NAVIGATION_INTERNAL.d(true), session.t() and
 * p.w(), and reads the session state once. When session.i.af is set, the request goes straight to
 * o.b. Otherwise an aer.l retrier on session.D invokes an al supplier with the same arguments and
 * passes failures to session.u. The raw future is stored in the session's t field and handed to v
 * with the camera position before q_2.i() runs.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ak implements com.google.android.libraries.navigation.internal.afh.s {
    private final aq a;
    private final com.google.android.libraries.navigation.internal.bj.bh b;
    private final et c;
    private final com.google.android.libraries.navigation.internal.en.v d;

    @Override
    public final ListenableFuture a() {
        com.google.android.libraries.navigation.internal.io.as.NAVIGATION_INTERNAL.d(true);
        aq session = this.a;
        session.t();
        // The state is read once here, so every retry through al sends this same state.
        x state = session.h();
        session.p.w();
        com.google.android.libraries.navigation.internal.en.v cameraPosition = this.d;
        et waypoints = this.c;
        com.google.android.libraries.navigation.internal.bj.bh route = b;
        ListenableFuture future;
        if (session.i.af) {
            future = session.o.b(cameraPosition, waypoints, route.h, route.S, state, session.n.f(true));
        } else {
            Logger logger = com.google.android.libraries.navigation.internal.aer.q.a;
            com.google.android.libraries.navigation.internal.aer.l retrier = new com.google.android.libraries.navigation.internal.aer.l();
            retrier.b(session.D);
            al supplier = new al(session, cameraPosition, waypoints, route, state);
            Duration timeout = com.google.android.libraries.navigation.internal.aer.g.d;
            future = retrier.a(supplier, new com.google.android.libraries.navigation.internal.aer.b(),
                    error -> session.u((Exception) error));
        }
        session.t = future;
        session.v(future, cameraPosition);
        session.q_2.i();
        Executor executor = session.D;
        // The returned future is derived from future with an.a, on executor session.D.
        return j.i(future, an.a, executor);
    }

    public ak(aq session, com.google.android.libraries.navigation.internal.bj.bh route, et waypoints,
            com.google.android.libraries.navigation.internal.en.v cameraPosition) {
        this.a = session;
        b = route;
        this.c = waypoints;
        this.d = cameraPosition;
    }
}

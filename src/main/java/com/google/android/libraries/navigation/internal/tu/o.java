/*
 * Feeds each location update into the navigation session on a background executor: a queues a task
 * that checks the session is active, runs the guider on the location, handles reroute and
 * alternate-route signals, detects arrival, sends guidance state and a location event onward, and
 * clears stale traffic delays on the active route. Every step reads and writes fields of the
 * single aq instance given to the constructor, so all updates share that session's state. The
 * task's Boolean result is false only when the session flag s is off, and the trace section it
 * opens is ended on both normal and failing exits.
 */
package com.google.android.libraries.navigation.internal.tu;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.akw.iv$a;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.bundle.be;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.arrival.a;
import com.google.android.libraries.navigation.internal.ts.n;
import com.google.android.libraries.navigation.internal.cache2.bf;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public final class o implements n {
    /**
     * Runs each location task; how many run at once, and in what order, depends on the executor
     * passed in.
     */
    private final ExecutorService executor;
    private final com.google.android.libraries.navigation.internal.uw.aq navigationInternal;

    public o(ExecutorService executor, com.google.android.libraries.navigation.internal.uw.aq navigationInternal) {
        this.executor = executor;
        this.navigationInternal = navigationInternal;
    }

    /**
     * Returns at once after queuing the task; the location is processed later on an executor
     * thread, and the Future holding the result is not kept.
     */
    @Override
    public final void a(final com.google.android.libraries.navigation.internal.en.v location) {
        final com.google.android.libraries.navigation.internal.uw.aq session = this.navigationInternal;
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                // A non-null result from aas.e.a is what later triggers Trace.endSection on both
                // exit paths.
                com.google.android.libraries.navigation.internal.aas.d traceSection =
                        com.google.android.libraries.navigation.internal.aas.e.a("NavigationInternal.onLocationChanged");
                // Stays true for every exit from the guidance block except the inactive-session
                // one, including the early exits when guider state or guider is missing.
                boolean handled = true;
                try {
                    guidance: {
                        com.google.android.libraries.navigation.internal.io.as.NAVIGATION_INTERNAL.d(true);
                        // Inactive session: nothing is processed and the task reports false.
                        if (!session.s) {
                            handled = false;
                            break guidance;
                        }
                        com.google.android.libraries.navigation.internal.uw.n guiderManager = session.I;
                        com.google.android.libraries.navigation.internal.ue.c locationState = guiderManager.n();
                        // Without guider state or a guider there is nothing to update; the task
                        // ends as handled without reaching session.n.
                        if (locationState == null) {
                            break guidance;
                        }
                        com.google.android.libraries.navigation.internal.uc.f guider = guiderManager.a();
                        if (guider == null) {
                            break guidance;
                        }
                        com.google.android.libraries.navigation.internal.ve.h locationTracker = session.E.d;
                        // Copies the tracker's e value into session.A, truncated to int, or 0 when
                        // no tracker is present.
                        session.A = locationTracker == null ? 0 : (int) locationTracker.e;
                        a settings = session.K;
                        // settings.a() chooses who decides skipping: session.F.d() when set,
                        // otherwise the guider's e(); the arrival test further down switches on
                        // the same flag.
                        boolean skipGuidance = settings.a() ? session.F.d() : guider.e();
                        // Skipped updates still publish the guidance state and location, with a
                        // null secondary update, but run no guider step, reroute, arrival or
                        // traffic work.
                        if (skipGuidance) {
                            com.google.android.libraries.navigation.internal.vm.j guidanceState = session.B();
                            session.q_2.h(guidanceState, location, null);
                            session.p.f(guidanceState, location);
                            break guidance;
                        }
                        // The guider step's result supplies the primary and secondary updates used
                        // below, while f() supplies the reroute flag b and the alternate flag a.
                        com.google.android.libraries.navigation.internal.uc.d guiderUpdate = guiderManager.e(location);
                        com.google.android.libraries.navigation.internal.uw.d guidanceUpdate =
                                guiderManager.f();
                        // On b, a reroute proto built from the guidance state and
                        // guiderManager.b(), with its field e set from d, is passed to session.A
                        // under its full type name, then session.g runs from this location with c;
                        // its last argument is true when option z is off.
                        if (guidanceUpdate.b) {
                            boolean optionDisabled = !session.i.z;
                            com.google.android.libraries.navigation.internal.uw.au rerouteProto =
                                    com.google.android.libraries.navigation.internal.uw.at.a(
                                            com.google.android.libraries.navigation.internal.uw.av.b,
                                            session.B(), guiderManager.b());
                            boolean rerouteValue = guidanceUpdate.d;
                            // q() is called whenever instance.m() is false, before any field of
                            // the instance is written; every builder in these files uses the same
                            // guard.
                            if (!rerouteProto.instance.m()) {
                                rerouteProto.q();
                            }
                            ((com.google.android.libraries.navigation.internal.uw.aw) rerouteProto.instance).e = rerouteValue;
                            session.A("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto",
                                    rerouteProto.v());
                            session.g(location, guidanceUpdate.c, true, false, optionDisabled);
                        }
                        // Flag a calls session.r(false), reports ALTERNATE_DRIVEN_INTO, and also
                        // calls session.o when option x is set.
                        if (guidanceUpdate.a) {
                            session.r(false);
                            session.s(location, com.google.android.libraries.navigation.internal.ts.x.ALTERNATE_DRIVEN_INTO,
                                    null, null);
                            if (session.i.x) {
                                session.o(location, null);
                            }
                        }
                        // The guider is read again here, after the guider step and any reroute,
                        // rather than reusing the one read above.
                        com.google.android.libraries.navigation.internal.uc.f activeGuider = guiderManager.a();
                        com.google.android.libraries.navigation.internal.ady.ay.s(activeGuider);
                        com.google.android.libraries.navigation.internal.ue.c currentState = session.C();
                        com.google.android.libraries.navigation.internal.ady.ay.s(currentState);
                        com.google.android.libraries.navigation.internal.vm.j guidanceState = session.B();
                        com.google.android.libraries.navigation.internal.ud.b primary = guiderUpdate.a();
                        bh route = currentState.b;
                        jv trafficData = route.G;
                        jv offered = null;
                        // A traffic offer is computed only with traffic data on the route and
                        // location.C().a set, and then only while progress.c is under 35.0 or
                        // location.A().g.d(route.ac) is at least 0.8; otherwise offered stays
                        // null.
                        if (trafficData != null && location.C().a) {
                            com.google.android.libraries.navigation.internal.pq.ag progress = currentState.t;
                            if ((progress != null && progress.c < 35.0)
                                    || location.A().g.d(route.ac) >= 0.8) {
                                offered = session.J.d(trafficData, route.g.toEpochMilli());
                            }
                        }
                        // routeTime is 0 when no offer was made, else the active route's g time in
                        // epoch milliseconds.
                        long routeTime = offered == null ? 0L : activeGuider.d_2.g.toEpochMilli();
                        com.google.android.libraries.navigation.internal.ud.a secondary = guiderUpdate.b();
                        // primary is forwarded only when the guider produced one; on arrival it
                        // may be replaced by a route-end point below.
                        if (primary != null) {
                            session.q_2.a(primary);
                        }
                        // session.F.b is given the location, the route and an ue.a built from
                        // currentState.e (or -1 when that Optional is empty) and currentState.m.
                        int arrivalState = com.google.android.libraries.navigation.internal.aiv.z.a(session.F.b(location,
                                route,
                                new com.google.android.libraries.navigation.internal.ue.a((Integer) currentState.e.orElse(-1),
                                        currentState.m)).a);
                        // A result of 0 falls back to z.a, so the arrived test below never sees 0.
                        if (arrivalState == 0) {
                            arrivalState = com.google.android.libraries.navigation.internal.aiv.z.a;
                        }
                        boolean arrived = arrivalState == com.google.android.libraries.navigation.internal.aiv.z.b;
                        // Arrival calls f() on the request sender, notifies p.b, and points
                        // primary at the last point of the last step so the event below carries
                        // the route end; an empty step list or empty point list leaves primary
                        // unchanged.
                        if (settings.a() ? arrived : currentState.r) {
                            bf requestSender = session.q_2;
                            requestSender.f();
                            session.p.b(guidanceState);
                            bh routeData = activeGuider.d_2;
                            bz[] steps = routeData.k();
                            if (steps.length > 0) {
                                List points = steps[steps.length - 1].A;
                                if (!points.isEmpty()) {
                                    cf lastPoint = (cf) points.get(points.size() - 1);
                                    primary = new com.google.android.libraries.navigation.internal.ud.b(lastPoint,
                                            0, lastPoint.a().m, 0, location.A().g, routeData.ac);
                                    requestSender.a(primary);
                                }
                            }
                            jg options = session.i;
                            // l_2 runs only when option b is off and m.a().b() holds; with option
                            // c it runs right away, otherwise it is posted on k with a delay of
                            // 5000.
                            if (!options.b && session.m.a().b()) {
                                if (options.c) {
                                    session.l_2.run();
                                } else {
                                    session.k.postDelayed(session.l_2, 5000L);
                                }
                            }
                            session.y();
                        }
                        // Sent on every path past the skip check, arrival or not, with the
                        // guider's secondary update.
                        session.q_2.h(guidanceState, location, secondary);
                        com.google.android.libraries.navigation.internal.uq.m eventSink = session.p;
                        com.google.android.libraries.navigation.internal.uq.e eventBuilder =
                                new com.google.android.libraries.navigation.internal.uq.e();
                        // Setters c, a, b and d are first called with defaults 0, 0, -1 and 0,
                        // then again below with values from the location state, the current state
                        // and routeTime.
                        eventBuilder.c(0);
                        eventBuilder.a(0);
                        eventBuilder.b(-1);
                        eventBuilder.d(0L);
                        eventBuilder.d = guidanceState;
                        eventBuilder.e = location;
                        eventBuilder.f = primary;
                        eventBuilder.g = secondary;
                        eventBuilder.h = guiderManager.q();
                        eventBuilder.c(locationState.e());
                        eventBuilder.a(currentState.e());
                        eventBuilder.b((int) currentState.k);
                        eventBuilder.i = route;
                        eventBuilder.j = offered;
                        eventBuilder.d(routeTime);
                        // Construction is refused with IllegalStateException unless the builder's
                        // l field equals 15 after the calls above.
                        if (eventBuilder.l != 15) {
                            throw new IllegalStateException();
                        }
                        eventSink.c(new com.google.android.libraries.navigation.internal.uq.f(eventBuilder.a,
                                eventBuilder.b, eventBuilder.c, eventBuilder.d, eventBuilder.e, eventBuilder.f,
                                eventBuilder.g, eventBuilder.h, eventBuilder.i, eventBuilder.j, eventBuilder.k));
                        bh activeRoute = guiderManager.o();
                        com.google.android.libraries.navigation.internal.ady.ay.s(activeRoute);
                        // Marks all traffic delays as missing once the last update is older than the allowed age.
                        if (activeRoute.Z() && activeRoute.s != null
                                && session.d.d() - session.y > session.h.e() * 1000L) {
                            eo delayBuilder = new eo(4);
                            // The new list holds one DELAY_NODATA per entry counted by c in the
                            // old L, so its length is unchanged.
                            for (int i = 0; i < ((lr) activeRoute.L).c; i++) {
                                delayBuilder.h(iv$a.DELAY_NODATA);
                            }
                            activeRoute.L = delayBuilder.g();
                            activeRoute.W = iv$a.DELAY_NODATA;
                            be lock = activeRoute.V;
                            // These fields are reset together while holding V's monitor, so code
                            // that also locks V sees either all old or all cleared values.
                            synchronized (lock) {
                                lock.c = null;
                                lock.d = null;
                                activeRoute.s = null;
                                activeRoute.y_2 = null;
                                activeRoute.z = -1;
                                activeRoute.A = "";
                                activeRoute.E = false;
                                activeRoute.F = -1;
                            }
                            Optional callbacks = session.e_2;
                            Consumer consumer = (Consumer<com.google.android.libraries.navigation.internal.fg.c>) com.google.android.libraries.navigation.internal.fg.c::a;
                            // The fg.c callback a() runs only when session.e_2 holds a value.
                            if (callbacks.isPresent()) {
                                consumer.accept(callbacks.get());
                            }
                            ((com.google.android.libraries.navigation.internal.mi.ak) session.c_2.e(com.google.android.libraries.navigation.internal.ml.z.s))
                                    .a();
                        }
                        // Reached only after a full guider step, never on the skip path or the
                        // early exits.
                        session.n(location);
                    }
                } catch (Throwable failure) {
                    // An error from ending the trace section is added as suppressed to the
                    // original failure, which is then rethrown.
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            failure.addSuppressed(suppressed);
                        }
                    }
                    throw failure;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                return handled;
            }
        };
        this.executor.submit(callable);
    }
}

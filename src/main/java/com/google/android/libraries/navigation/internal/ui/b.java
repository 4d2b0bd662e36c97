/*
 * Connects navigation events to route requests and incident reports sent through a reroute
 * session. b(...) registers ten handlers of type f with the service in field a, and c(...) hands
 * this same instance back to a.a. For a place event, d builds an m request from the current state
 * returned by e(). f(...) turns the request into a waypoint list of the chosen place plus the tail
 * of the current route, waits for a location, and chains the route computation, whose result goes
 * to callback a on executor k. Each path that needs route state returns early when e() yields
 * null.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.bw;
import com.google.android.libraries.navigation.internal.ag.o;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.messages7.je;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.bj.cs;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.alert.ReportIncidentFactory;
import com.google.android.libraries.navigation.internal.alert.m;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.cache2.bf;
import com.google.android.libraries.navigation.internal.cache2.NavigationSession2;
import com.google.android.libraries.navigation.internal.yq.n;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class b implements com.google.android.libraries.navigation.internal.uo.d {
    /**
     * Receives the handler map in b, the instance passed by c, and the us.m event that f posts
     * when the destination is already on the route.
     */
    public final com.google.android.libraries.navigation.internal.is.e a;
    public final com.google.android.libraries.navigation.internal.kr.f b;
    /**
     * Read only by g(), whose projected-state answer makes some handlers in f skip their work.
     */
    private final o h;
    /**
     * Records the search text of a place event in d under je.SEARCH.
     */
    private final af i;
    public final com.google.android.libraries.navigation.internal.incident.GuidanceRequestFactory c;
    /**
     * Target of route data posted by a(jv,long) and of requests dispatched by d and by the
     * handlers in f.
     */
    public final RerouteSession d;
    /**
     * Source of the current route state; e() and the handlers in f read from it only after its n()
     * returns true.
     */
    public final bf e;
    /**
     * Supplies the timers, history token, location sources and executor for the route computation
     * started in f.
     */
    private final NavigationSession2 j_2;
    public final com.google.android.libraries.navigation.internal.hl.c f_2;
    public final ReportIncidentFactory g;
    /**
     * Used both to deliver handlers registered in b and to run the completion callback of the
     * route computation in f.
     */
    private final Executor k;

    /**
     * Posts route data to the reroute session together with the current state's field a and the
     * time; when e() returns null, the update is dropped.
     */
    public final void a(jv data, long time) {
        as.NAVIGATION_INTERNAL.d(true);
        com.google.android.libraries.navigation.internal.vm.j current = e();
        if (current == null) {
            return;
        }
        bi polylineAnchor = current.a;
        ay.s(polylineAnchor);
        this.d.post(new com.google.android.libraries.navigation.internal.ul.ak(data, polylineAnchor, time));
    }

    // Subscribes one handler per event type, all delivered on the internal navigation thread.
    @Override
    public final void b(com.google.android.libraries.navigation.internal.uo.f params) {
        as thread = as.NAVIGATION_INTERNAL;
        fb executors = fb.g(thread, this.k);
        fw builder = new fw();
        // The first argument of each f is the case number its a(...) switches on, so each event
        // class must stay paired with its index; us.i at index 9 reaches f's default branch.
        builder.b(com.google.android.libraries.navigation.internal.ei.d.class,
                new f(0, com.google.android.libraries.navigation.internal.ei.d.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.us.CallbackHolder.class,
                new f(1, com.google.android.libraries.navigation.internal.us.CallbackHolder.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.us.j.class,
                new f(2, com.google.android.libraries.navigation.internal.us.j.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.ux.d.class,
                new f(3, com.google.android.libraries.navigation.internal.ux.d.class, this, thread, f.c(thread, executors)));
        builder.b(n.class, new f(4, n.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.ux.e.class,
                new f(5, com.google.android.libraries.navigation.internal.ux.e.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.reportevents.ReportEvent.class,
                new f(6, com.google.android.libraries.navigation.internal.reportevents.ReportEvent.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.ut.e.class,
                new f(7, com.google.android.libraries.navigation.internal.ut.e.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.ut.d.class,
                new f(8, com.google.android.libraries.navigation.internal.ut.d.class, this, thread, f.c(thread, executors)));
        builder.b(com.google.android.libraries.navigation.internal.us.i.class,
                new f(9, com.google.android.libraries.navigation.internal.us.i.class, this, thread, f.c(thread, executors)));
        fy subscriptions = builder.a();
        // Handlers are registered under this instance, the same object c(...) later passes to a.a.
        this.a.e(this, subscriptions);
    }

    @Override
    public final void c(boolean flag) {
        // The flag is ignored; only this instance is handed to a.a, matching the registration in
        // b.
        this.a.a(this);
    }

    public final void d(n event, boolean flag) {
        com.google.android.libraries.navigation.internal.vm.j current = e();
        if (current == null) {
            return;
        }
        // Search text is recorded only when the event has an f() part, e() is true and the text is
        // non-null; the request is built either way.
        if (event.f() != null) {
            String text = event.f().f;
            if (event.e() && text != null) {
                this.i.p(je.SEARCH, text);
            }
        }
        // f completes the request before dispatch, but its route computation finishes
        // asynchronously, so dispatch does not wait for the route result.
        m request = new m(event, current.d(), this.f_2);
        f(request);
        this.d.dispatch(request);
    }

    /**
     * Returns the state from l() only while n() reports that one is available, else null, which
     * both callers treat as nothing to do.
     */
    public final com.google.android.libraries.navigation.internal.vm.j e() {
        bf source = this.e;
        if (source.n()) {
            return source.l();
        }
        return null;
    }

    /**
     * Builds a waypoint list that starts with the request's place, may extend it with the tail of
     * the request's route, and requests a new route from it; returns early after posting us.m when
     * the place is already on that route.
     */
    public final void f(com.google.android.libraries.navigation.internal.ul.n request) {
        com.google.android.libraries.navigation.internal.yq.m place = request.c;
        com.google.android.libraries.navigation.internal.pq.r position = place.b().Q();
        cs builder = cu.an();
        // Fields are set on the concrete v builder; a and h both get place.a(), and y(true) is
        // applied before E() builds the entry.
        com.google.android.libraries.navigation.internal.bj.v builderImpl = (com.google.android.libraries.navigation.internal.bj.v) builder;
        builderImpl.d = position;
        builderImpl.a = place.a();
        builderImpl.b = place.c();
        builderImpl.h = place.a();
        builder.y(true);
        cu destination = builder.E();
        int ignored = et.d;
        eo listBuilder = new eo(4);
        listBuilder.h(destination);
        // Only m and l requests merge in the existing route; any other request yields a list
        // holding just the destination.
        if (request instanceof m || request instanceof com.google.android.libraries.navigation.internal.ul.l) {
            bh existingRoute = request.d.b;
            List entries = existingRoute.U();
            int size = entries.size();
            int index = 0;
            // Stop if the destination already appears in the current route.
            while (index < size) {
                cu entry = (cu) entries.get(index);
                boolean matches;
                // When both report Y(), a non-null destination id with an equal c counts as a
                // match; otherwise, and when either lacks Y(), r.f compares both e() positions,
                // which counts as no match if either is null.
                if (entry.Y() && destination.Y()) {
                    com.google.android.libraries.navigation.internal.pq.j entryId = entry.c();
                    com.google.android.libraries.navigation.internal.pq.j destinationId = destination.c();
                    if (destinationId != null && entryId.c == destinationId.c) {
                        matches = true;
                    } else {
                        matches = entry.e() != null && destination.e() != null
                                ? com.google.android.libraries.navigation.internal.pq.r.f(entry.e(), destination.e()) : false;
                    }
                } else {
                    matches = entry.e() != null && destination.e() != null
                            ? com.google.android.libraries.navigation.internal.pq.r.f(entry.e(), destination.e()) : false;
                }
                index++;
                if (matches) {
                    // A duplicate destination posts us.m and ends before timers are stopped or a
                    // route computation starts.
                    this.a.b(new com.google.android.libraries.navigation.internal.us.m(request));
                    return;
                }
            }
            // Keep at most the last eight entries of the route, never the first one.
            for (int routeIndex = Math.max(1, existingRoute.X() - 8); routeIndex < existingRoute.X(); routeIndex++) {
                listBuilder.h(existingRoute.W(routeIndex));
            }
        }
        com.google.android.libraries.navigation.internal.ue.c placeInfo = request.d;
        NavigationSession2 session = this.j_2;
        // Waypoint order is the new destination first, then the copied route entries in route
        // order.
        et waypoints = listBuilder.g();
        as.NAVIGATION_INTERNAL.d(true);
        // Timers stop and the history token is read before any location wait begins; the token
        // travels into the uw.o step.
        session.sessionRegistry.stopTimers();
        com.google.android.libraries.navigation.internal.alt.x payload = session.cache.getHistoryToken();
        com.google.android.libraries.navigation.internal.en.v lastKnown = ((com.google.android.libraries.navigation.internal.ei.a) session.locationSource.a())
                .a();
        ListenableFuture future;
        // Location falls back in three steps: the last known value wrapped with bl.a, then a
        // cached camera position from listenerHolder.result, and otherwise a DeferredFuture queued
        // on pending.pending for later completion.
        if (lastKnown == null) {
            com.google.android.libraries.navigation.internal.cache2.PendingQueue pending = session.listenerHolder;
            com.google.android.libraries.navigation.internal.mapstate.CameraPosition2 cached = pending.result;
            if (cached != null) {
                future = bl.a(Objects.requireNonNull(cached));
            } else {
                com.google.android.libraries.navigation.internal.uw.f task = new com.google.android.libraries.navigation.internal.uw.f(pending);
                bw futureTask = new com.google.android.libraries.navigation.internal.concurrent.DeferredFuture(task);
                pending.pending.add(futureTask);
                future = futureTask;
            }
        } else {
            future = bl.a(lastKnown);
        }
        bh route = placeInfo.b;
        // The uw.o step is chained onto the location future with afh.j.h on the session executor
        // and receives lastKnown even when it was null; callback a for the request runs on
        // executor k.
        bl.q(com.google.android.libraries.navigation.internal.afh.j.h(future,
                new com.google.android.libraries.navigation.internal.uw.o(session, lastKnown, waypoints, route, payload), session.executor),
                new a(this, request), this.k);
    }

    /**
     * True while h's current state is projected; report handling in f is skipped then.
     */
    public final boolean g() {
        return this.h.currentState().isProjected();
    }

    public b(com.google.android.libraries.navigation.internal.is.e analyticsService,
            com.google.android.libraries.navigation.internal.kr.f gmmSettings, o flags, af eventSender,
            com.google.android.libraries.navigation.internal.incident.GuidanceRequestFactory requestFactory, RerouteSession rerouteSession, bf requestSender,
            NavigationSession2 navigationSession, com.google.android.libraries.navigation.internal.hl.c configInput, ReportIncidentFactory incidentFactory,
            Executor executor) {
        this.a = analyticsService;
        this.b = gmmSettings;
        this.h = flags;
        this.i = eventSender;
        this.c = requestFactory;
        this.d = rerouteSession;
        this.e = requestSender;
        this.j_2 = navigationSession;
        this.f_2 = configInput;
        this.g = incidentFactory;
        this.k = executor;
    }
}

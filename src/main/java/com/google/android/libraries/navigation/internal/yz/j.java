/*
 * Turns a route state into per-route guidance messages and caches them along with that state, its
 * travel mode, a string derived from its payload and the main route's timestamp. Callers pass a
 * state to b(), which rebuilds the cache only when the state changed or the main route's timestamp
 * moved. It translates the main route with the active flag set and each additional route without
 * it, through j(). j() copies the route's landmarks, asks the model factory for a model, then
 * converts every route step into a step message with a possibly clamped position range. e()
 * reassembles a state from routes the current state already holds, and a() restores the
 * constructor's defaults.
 */
package com.google.android.libraries.navigation.internal.yz;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.akd.br;
import com.google.android.libraries.navigation.internal.akd.bs;
import com.google.android.libraries.navigation.internal.akd.bw;
import com.google.android.libraries.navigation.internal.messages3.bp;
import com.google.android.libraries.navigation.internal.messages3.cf;
import com.google.android.libraries.navigation.internal.akw.gy;
import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.routeproto3.iv;
import com.google.android.libraries.navigation.internal.routeproto3.kx;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.messages7.mp;
import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.dc;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.bundle.bz;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class j implements i {
    private final com.google.android.libraries.navigation.internal.zl.a j;
    /**
     * Context handed to each ty.o created while translating steps in j().
     */
    private final Context b_2;
    private final com.google.android.libraries.navigation.environment.at k;
    /**
     * Receives an error report before any df is thrown: code p_2 when building the contents map
     * fails, code f when translating a route fails.
     */
    private final com.google.android.libraries.navigation.internal.mj.d c;
    /**
     * Last state accepted by b(); starts as, and is reset to, g.c, and d() and e() read it by
     * casting it to zg.b.
     */
    private com.google.android.libraries.navigation.internal.zg.g e_2;
    private final com.google.android.libraries.navigation.internal.za.q a_2;
    /**
     * Computed by zl.a.a from the accepted state's payload; null until b() first accepts a state,
     * and null again after a().
     */
    @Nullable
    private String d_2;
    /**
     * Changed only through g(); a() leaves it as it is.
     */
    private boolean g_2;
    /**
     * Epoch milliseconds of the main route's g timestamp when the last state was accepted; 0 after
     * construction or a().
     */
    private long h;
    /**
     * Maps each route's ad_2 key to its translated message; b() replaces it as a whole and f()
     * returns it as is.
     */
    private fb f;
    /**
     * Travel mode passed with the last accepted state; it plays no part in deciding whether b()
     * rebuilds.
     */
    private com.google.android.libraries.navigation.internal.ake.bd i;

    /**
     * Sets the same defaults a() restores, with d_2 and h left at their null and zero field
     * defaults.
     */
    public j(com.google.android.libraries.navigation.internal.za.q routeServices,
            com.google.android.libraries.navigation.internal.zl.a routeConverter, Context context,
            com.google.android.libraries.navigation.internal.mj.d errorReporter,
            com.google.android.libraries.navigation.environment.at environment) {
        this.a_2 = routeServices;
        this.j = routeConverter;
        this.b_2 = context;
        this.k = environment;
        this.e_2 = com.google.android.libraries.navigation.internal.zg.g.c;
        this.f = lw.b;
        this.c = errorReporter;
        this.i = com.google.android.libraries.navigation.internal.ake.bd.d;
    }

    /**
     * Restores every initial value except g_2, so c() returns null and d(), f() and i() report the
     * defaults until the next accepted state.
     */
    @Override
    public final void a() {
        this.e_2 = com.google.android.libraries.navigation.internal.zg.g.c;
        this.d_2 = null;
        this.f = lw.b;
        this.h = 0L;
        this.i = com.google.android.libraries.navigation.internal.ake.bd.d;
    }

    /**
     * Returns true and replaces the contents, state, travel mode, string and timestamp when the
     * main route's timestamp differs from h or the state differs from the last one; otherwise
     * returns false and changes nothing. For example, after accepting a state at timestamp 1000,
     * passing an equal state whose main route is still at 1000 returns false even with a different
     * travelMode.
     */
    @Override
    public final boolean b(com.google.android.libraries.navigation.internal.zg.g state,
            com.google.android.libraries.navigation.internal.ake.bd travelMode) {
        fb newContents;
        com.google.android.libraries.navigation.internal.zg.g oldState = this.e_2;
        // state must be a zg.b; any other g implementation makes this cast throw
        // ClassCastException.
        com.google.android.libraries.navigation.internal.zg.b newState = (com.google.android.libraries.navigation.internal.zg.b) state;
        com.google.android.libraries.navigation.internal.ake.bf newMainRouteInfo = newState.a.b;
        // A missing main-route info falls back to bf.c, whose a key is then looked up in the
        // state's route map.
        if (newMainRouteInfo == null) {
            newMainRouteInfo = com.google.android.libraries.navigation.internal.ake.bf.c;
        }
        com.google.android.libraries.navigation.internal.zg.f newRoute = (com.google.android.libraries.navigation.internal.zg.f) newState.b.get(newMainRouteInfo.a);
        com.google.android.libraries.navigation.internal.ady.ay.s(newRoute);
        // Checking the timestamp as well as equality lets a refreshed main route trigger a rebuild
        // even when the states compare equal.
        if (newRoute.a().g.toEpochMilli() != this.h || !state.equals(oldState)) {
            // Keys here are each route's ad_2 value, not the info key used to look routes up, so
            // f() is keyed differently from the state's own map.
            ex newContents2 = new ex(4);
            com.google.android.libraries.navigation.internal.akd.bf payload = ((com.google.android.libraries.navigation.internal.zg.b) state).a;
            com.google.android.libraries.navigation.internal.ake.bf mainRouteInfo = payload.b;
            if (mainRouteInfo == null) {
                mainRouteInfo = com.google.android.libraries.navigation.internal.ake.bf.c;
            }
            fb rawContents = ((com.google.android.libraries.navigation.internal.zg.b) state).b;
            com.google.android.libraries.navigation.internal.zg.f mainRoute = (com.google.android.libraries.navigation.internal.zg.f) rawContents.get(mainRouteInfo.a);
            com.google.android.libraries.navigation.internal.ady.ay.s(mainRoute);
            com.google.android.libraries.navigation.internal.bj.bh route = mainRoute.a();
            // The main route goes in first with isActive true, then each route in payload.c, in
            // order, with false.
            newContents2.f(route.ad_2, j(route, true, travelMode));
            Iterator it = payload.c.iterator();
            while (it.hasNext()) {
                com.google.android.libraries.navigation.internal.zg.f additionalRoute = (com.google.android.libraries.navigation.internal.zg.f) rawContents.get(((com.google.android.libraries.navigation.internal.ake.bf) it.next()).a);
                com.google.android.libraries.navigation.internal.ady.ay.s(additionalRoute);
                com.google.android.libraries.navigation.internal.bj.bh route2 = additionalRoute.a();
                newContents2.f(route2.ad_2, j(route2, false, travelMode));
            }
            // No field is assigned before the map builds, so a failure here leaves the previous
            // contents, state and timestamp untouched.
            try {
                newContents = newContents2.c(true);
            } catch (IllegalArgumentException e) {
                ((com.google.android.libraries.navigation.internal.mi.ak) this.c.e(com.google.android.libraries.navigation.internal.ml.ab.p_2)).a();
                cz code = cz.INTERNAL;
                List statuses = dc.a;
                dc status = code.a().d(com.google.android.libraries.navigation.internal.ady.ax.b(e.getMessage()));
                dc statusWithCause = e.getCause() != null ? status.c(e.getCause()) : status;
                throw new df(statusWithCause);
            }
            // Contents, state and travel mode are stored together; d_2 and h are then derived from
            // the stored state.
            this.f = newContents;
            this.e_2 = state;
            this.i = travelMode;
            com.google.android.libraries.navigation.internal.zg.g entryKey = this.e_2;
            com.google.android.libraries.navigation.internal.zg.b keyEntry = (com.google.android.libraries.navigation.internal.zg.b) entryKey;
            com.google.android.libraries.navigation.internal.akd.bf payload2 = keyEntry.a;
            this.d_2 = com.google.android.libraries.navigation.internal.zl.a.a(payload2);
            com.google.android.libraries.navigation.internal.zg.g entryKey2 = this.e_2;
            com.google.android.libraries.navigation.internal.zg.b keyEntry2 = (com.google.android.libraries.navigation.internal.zg.b) entryKey2;
            fb value = keyEntry2.b;
            com.google.android.libraries.navigation.internal.akd.bf payload3 = keyEntry2.a;
            com.google.android.libraries.navigation.internal.ake.bf routeInfo = payload3.b;
            if (routeInfo == null) {
                routeInfo = com.google.android.libraries.navigation.internal.ake.bf.c;
            }
            com.google.android.libraries.navigation.internal.zg.f mainRoute2 = (com.google.android.libraries.navigation.internal.zg.f) value.get(routeInfo.a);
            com.google.android.libraries.navigation.internal.ady.ay.s(mainRoute2);
            // Stores the same timestamp checked above, so an identical follow-up call returns
            // false.
            this.h = mainRoute2.a().g.toEpochMilli();
            return true;
        }
        return false;
    }

    /**
     * Builds a new zg.b pairing payload with routes taken from the current state, keyed by each
     * route info's a value; nothing cached changes. Returns null as soon as the main route or any
     * additional route is missing. For example, if payload names main route X and additional route
     * Y but the current state holds only X, the loop reaches Y and returns null.
     */
    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.zg.g e(com.google.android.libraries.navigation.internal.akd.bf payload) {
        ex builder = new ex(4);
        com.google.android.libraries.navigation.internal.zg.g entryKey = this.e_2;
        fb routes = ((com.google.android.libraries.navigation.internal.zg.b) entryKey).b;
        com.google.android.libraries.navigation.internal.ake.bf routeInfo = payload.b;
        if (routeInfo == null) {
            routeInfo = com.google.android.libraries.navigation.internal.ake.bf.c;
        }
        com.google.android.libraries.navigation.internal.zg.f mainRoute = (com.google.android.libraries.navigation.internal.zg.f) routes.get(routeInfo.a);
        if (mainRoute == null) {
            return null;
        }
        com.google.android.libraries.navigation.internal.ake.bf routeInfo2 = payload.b;
        if (routeInfo2 == null) {
            routeInfo2 = com.google.android.libraries.navigation.internal.ake.bf.c;
        }
        // The main route goes in first, then each additional route in payload.c order.
        builder.f(routeInfo2.a, mainRoute);
        Iterator it = payload.c.iterator();
        while (it.hasNext()) {
            com.google.android.libraries.navigation.internal.ake.bf routeInfo3 = (com.google.android.libraries.navigation.internal.ake.bf) it.next();
            com.google.android.libraries.navigation.internal.zg.g entryKey2 = this.e_2;
            fb currentRoutes = ((com.google.android.libraries.navigation.internal.zg.b) entryKey2).b;
            com.google.android.libraries.navigation.internal.zg.f additionalRoute = (com.google.android.libraries.navigation.internal.zg.f) currentRoutes.get(routeInfo3.a);
            if (additionalRoute == null) {
                return null;
            }
            builder.f(routeInfo3.a, additionalRoute);
        }
        return new com.google.android.libraries.navigation.internal.zg.b(payload, builder.c(true));
    }

    @Override
    @Nullable
    public final String c() {
        return this.d_2;
    }

    /**
     * Payload of the last accepted state, or of the default g.c before any is accepted or after
     * a().
     */
    @Override
    public final com.google.android.libraries.navigation.internal.akd.bf d() {
        return ((com.google.android.libraries.navigation.internal.zg.b) this.e_2).a;
    }

    /**
     * The map b() last built, or lw.b before that and after a().
     */
    @Override
    public final fb f() {
        return this.f;
    }

    @Override
    public final void g(boolean active) {
        this.g_2 = active;
    }

    @Override
    public final boolean h() {
        return this.g_2;
    }

    /**
     * Travel mode of the last accepted state, or bd.d initially and after a().
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ake.bd i() {
        return this.i;
    }

    /**
     * Translates one route into a z message: the factory's model supplies the place field, and
     * each element of route.j_2 becomes one bs step, in order. The translation runs inside a
     * section opened on services.b that is closed on both success and failure. Any Exception,
     * including one from closing, is reported with code f and rethrown as an INTERNAL df.
     */
    private final com.google.android.libraries.navigation.internal.akd.z j(com.google.android.libraries.navigation.internal.bj.bh route,
            boolean isActive, com.google.android.libraries.navigation.internal.ake.bd travelMode) {
        // Computed before the try, so a failure here propagates without being reported or wrapped.
        cf settings = com.google.android.libraries.navigation.internal.zm.a.a(travelMode);
        try {
            com.google.android.libraries.navigation.internal.za.q services = this.a_2;
            Context context = this.b_2;
            com.google.android.libraries.navigation.internal.xx.f section = services.b.a("GuidanceRouteTranslator.translateToGuidanceRoute",
                    com.google.android.libraries.navigation.internal.ml.ab.n);
            com.google.android.libraries.navigation.internal.akd.z result;
            try {
                // Builds a d message whose a list receives the route's landmark list, reached
                // through plan, trip and waypoint, with default instances used for any null link.
                com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.c landmarksBuilder = (com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.c) com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d.b.u();
                nq plan = route.b_2;
                my trip = plan.b;
                mu waypoint = (trip == null ? my.g : trip).b;
                bx landmarkList = (waypoint == null ? mu.n : waypoint).b;
                if (!landmarksBuilder.instance.m()) {
                    landmarksBuilder.q();
                }
                com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d landmarks = (com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d) landmarksBuilder.instance;
                bx internalList = landmarks.a;
                if (!internalList.a()) {
                    landmarks.a = com.google.android.libraries.navigation.internal.alt.bg.P(internalList);
                }
                com.google.android.libraries.navigation.internal.alt.b.k(landmarkList, landmarks.a);
                com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d landmarksMessage = (com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d) landmarksBuilder.v();
                iv routeOptions = route.s;
                com.google.android.libraries.navigation.internal.za.GuidanceModelFactory modelFactory = services.a;
                Long routeToken = route.ac;
                kx segments = route.e_2.a;
                my trip2 = plan.b;
                mu waypoint2 = (trip2 == null ? my.g : trip2).b;
                mu currentWaypoint = waypoint2 == null ? mu.n : waypoint2;
                // segments.l selects which entry of the current waypoint's h list is handed to the
                // factory.
                int segmentIndex = segments.l;
                mp entry = (mp) currentWaypoint.h.get(segmentIndex);
                com.google.android.libraries.navigation.internal.pq.ad indices = route.k;
                // Missing route options are replaced by iv.k; isActive and route.ad_2 pass through
                // unchanged.
                bp model = modelFactory.create(routeToken, segments, entry, routeOptions == null ? iv.k : routeOptions, settings, isActive,
                        route.ad_2, landmarksMessage, services.c.f());
                com.google.android.libraries.navigation.internal.akd.y resultBuilder = (com.google.android.libraries.navigation.internal.akd.y) com.google.android.libraries.navigation.internal.akd.z.e.u();
                // The model's a field becomes the result's b field, or bb.c when missing, and
                // presence bit 1 is set.
                com.google.android.libraries.navigation.internal.ake.bb place = model.a;
                if (place == null) {
                    place = com.google.android.libraries.navigation.internal.ake.bb.c;
                }
                if (!resultBuilder.instance.m()) {
                    resultBuilder.q();
                }
                com.google.android.libraries.navigation.internal.akd.z resultMessage = (com.google.android.libraries.navigation.internal.akd.z) resultBuilder.instance;
                Objects.requireNonNull(place);
                resultMessage.b = place;
                resultMessage.a |= 1;
                // One less than indices.i(), floored at zero; for example i() of 10 gives 9, while
                // 0 or 1 gives 0, which disables clamping below.
                int max = Math.max(0, indices.i() - 1);
                bz[] steps = route.j_2;
                int length = steps.length;
                // Carries forward the region b value from the most recent earlier step whose info
                // has bit 4 set; the first step, and any step before such a step, gets 0.
                int stepOffset = 0;
                for (int stepIndex = 0; stepIndex < length; stepIndex++) {
                    bz step = steps[stepIndex];
                    com.google.android.libraries.navigation.internal.aad.e router = services.d;
                    // Each step first becomes a navigation step built with fresh ty helpers, the o
                    // helper bound to context and services.d.
                    com.google.android.libraries.navigation.internal.tz.az navStep = com.google.android.libraries.navigation.internal.ub.e.a(step,
                            new com.google.android.libraries.navigation.internal.ty.o(context, router),
                            new com.google.android.libraries.navigation.internal.ty.h(),
                            new com.google.android.libraries.navigation.internal.ty.e()).a();
                    br stepBuilder = (br) bs.h.u();
                    Optional maneuver = ((com.google.android.libraries.navigation.internal.tz.t) navStep).a;
                    // The maneuver field and its bit 1 are filled only when the navigation step
                    // has a maneuver; the location field and bit 2 below are always set.
                    if (maneuver.isPresent()) {
                        com.google.android.libraries.navigation.internal.akd.au maneuverProto = (com.google.android.libraries.navigation.internal.akd.au) new com.google.android.libraries.navigation.internal.za.u()
                                .bL((com.google.android.libraries.navigation.internal.tz.am) maneuver.get());
                        if (!stepBuilder.instance.m()) {
                            stepBuilder.q();
                        }
                        bs maneuverMessage = (bs) stepBuilder.instance;
                        Objects.requireNonNull(maneuverProto);
                        maneuverMessage.d = maneuverProto;
                        maneuverMessage.a |= 1;
                    }
                    com.google.android.libraries.navigation.internal.akd.ax locationProto = (com.google.android.libraries.navigation.internal.akd.ax) new com.google.android.libraries.navigation.internal.za.w()
                            .bL(((com.google.android.libraries.navigation.internal.tz.t) navStep).c);
                    if (!stepBuilder.instance.m()) {
                        stepBuilder.q();
                    }
                    bs stepMessage = (bs) stepBuilder.instance;
                    Objects.requireNonNull(locationProto);
                    stepMessage.f = locationProto;
                    stepMessage.a |= 2;
                    // Every item of the navigation step's b list is converted and appended to
                    // field e in order.
                    List stepItems = (et) ((com.google.android.libraries.navigation.internal.tz.t) navStep).b.ca();
                    int size = stepItems.size();
                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                        bw item = com.google.android.libraries.navigation.internal.za.RouteProtoConverter.convert((com.google.android.libraries.navigation.internal.tz.bd) stepItems.get(itemIndex));
                        if (!stepBuilder.instance.m()) {
                            stepBuilder.q();
                        }
                        bs itemsMessage = (bs) stepBuilder.instance;
                        Objects.requireNonNull(item);
                        bx items = itemsMessage.e;
                        if (!items.a()) {
                            itemsMessage.e = com.google.android.libraries.navigation.internal.alt.bg.P(items);
                        }
                        itemsMessage.e.add(item);
                    }
                    is stepInfo = step.a;
                    // Offset and name are written only when the step carries info; otherwise
                    // fields b and c keep their defaults.
                    if (stepInfo != null) {
                        if (!stepBuilder.instance.m()) {
                            stepBuilder.q();
                        }
                        ((bs) stepBuilder.instance).b = stepOffset;
                        List spans = stepInfo.l;
                        StringBuilder builder = new StringBuilder();
                        // Concatenates, in list order and with no separator, the text b of each
                        // span with bit 2 set; other spans are skipped, and a flagged span with no
                        // text contributes the text of aj.f.
                        for (gy span : (List<gy>) spans) {
                            if ((span.a & 2) != 0) {
                                com.google.android.libraries.navigation.internal.akw.aj text = span.c;
                                if (text == null) {
                                    text = com.google.android.libraries.navigation.internal.akw.aj.f;
                                }
                                builder.append(text.b);
                            }
                        }
                        String name = builder.toString();
                        if (!stepBuilder.instance.m()) {
                            stepBuilder.q();
                        }
                        bs namedMessage = (bs) stepBuilder.instance;
                        Objects.requireNonNull(name);
                        namedMessage.c = name;
                    }
                    // The range starts at step.k with second value 0.0F; the clamp below may
                    // replace it.
                    com.google.android.libraries.navigation.internal.ake.al defaultRange = com.google.android.libraries.navigation.internal.ake.al.c;
                    com.google.android.libraries.navigation.internal.ake.ak rangeBuilder = (com.google.android.libraries.navigation.internal.ake.ak) defaultRange.u();
                    int position = step.k;
                    if (!rangeBuilder.instance.m()) {
                        rangeBuilder.q();
                    }
                    ((com.google.android.libraries.navigation.internal.ake.al) rangeBuilder.instance).a = position;
                    if (!rangeBuilder.instance.m()) {
                        rangeBuilder.q();
                    }
                    ((com.google.android.libraries.navigation.internal.ake.al) rangeBuilder.instance).b = 0.0F;
                    com.google.android.libraries.navigation.internal.ake.al range = (com.google.android.libraries.navigation.internal.ake.al) rangeBuilder.v();
                    if (!stepBuilder.instance.m()) {
                        stepBuilder.q();
                    }
                    bs rangeMessage = (bs) stepBuilder.instance;
                    Objects.requireNonNull(range);
                    rangeMessage.g = range;
                    rangeMessage.a |= 4;
                    bs stepProto = (bs) stepBuilder.v();
                    // Steps at or past the last index are pinned to the end of the one before it.
                    if (max > 0) {
                        com.google.android.libraries.navigation.internal.ake.al currentRange = stepProto.g;
                        if (currentRange == null) {
                            currentRange = defaultRange;
                        }
                        // With max 9, a step whose k is 9 or 12 gets range (8, 1.0F), while k 8
                        // keeps (8, 0.0F).
                        if (currentRange.a >= max) {
                            br clampedBuilder = (br) stepProto.X();
                            com.google.android.libraries.navigation.internal.ake.ak clampedRangeBuilder = (com.google.android.libraries.navigation.internal.ake.ak) defaultRange.u();
                            int lastIndex = max - 1;
                            if (!clampedRangeBuilder.instance.m()) {
                                clampedRangeBuilder.q();
                            }
                            ((com.google.android.libraries.navigation.internal.ake.al) clampedRangeBuilder.instance).a = lastIndex;
                            if (!clampedRangeBuilder.instance.m()) {
                                clampedRangeBuilder.q();
                            }
                            ((com.google.android.libraries.navigation.internal.ake.al) clampedRangeBuilder.instance).b = 1.0F;
                            com.google.android.libraries.navigation.internal.ake.al clampedRange = (com.google.android.libraries.navigation.internal.ake.al) clampedRangeBuilder.v();
                            if (!clampedBuilder.instance.m()) {
                                clampedBuilder.q();
                            }
                            bs clampedMessage = (bs) clampedBuilder.instance;
                            Objects.requireNonNull(clampedRange);
                            clampedMessage.g = clampedRange;
                            clampedMessage.a |= 4;
                            stepProto = (bs) clampedBuilder.v();
                        }
                    }
                    if (!resultBuilder.instance.m()) {
                        resultBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.akd.z stepsMessage = (com.google.android.libraries.navigation.internal.akd.z) resultBuilder.instance;
                    Objects.requireNonNull(stepProto);
                    bx stepList = stepsMessage.c;
                    if (!stepList.a()) {
                        stepsMessage.c = com.google.android.libraries.navigation.internal.alt.bg.P(stepList);
                    }
                    // Steps are appended in route order, so the result's c list matches route.j_2
                    // one to one.
                    stepsMessage.c.add(stepProto);
                    // The offset updates only after this step is added, so a step's own region
                    // affects only the steps after it.
                    if (stepInfo != null && (stepInfo.a & 4) != 0) {
                        com.google.android.libraries.navigation.internal.akw.bm region = stepInfo.d;
                        if (region == null) {
                            region = com.google.android.libraries.navigation.internal.akw.bm.d;
                        }
                        stepOffset = region.b;
                    }
                }
                result = (com.google.android.libraries.navigation.internal.akd.z) resultBuilder.v();
            } catch (Throwable failure) {
                // On any Throwable the section is closed before rethrowing, and a close failure is
                // attached as suppressed so the original is kept.
                try {
                    section.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            }
            // The normal path closes the section once the result is built; a failure from this
            // close is also wrapped by the catch below.
            section.close();
            return result;
        } catch (Exception e) {
            ((com.google.android.libraries.navigation.internal.mi.ak) this.c.e(com.google.android.libraries.navigation.internal.ml.ab.f)).a();
            cz code = cz.INTERNAL;
            List statuses = dc.a;
            dc status = code.a().d(com.google.android.libraries.navigation.internal.ady.ax.b(e.getMessage()));
            dc statusWithCause = e.getCause() != null ? status.c(e.getCause()) : status;
            throw new df(statusWithCause);
        }
    }
}

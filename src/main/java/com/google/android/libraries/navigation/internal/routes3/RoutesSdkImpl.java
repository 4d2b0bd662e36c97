/*
 * Serves route requests on one executor and keeps a store of routes for later lookup. The a method
 * first checks that location is enabled when a request needs the device location. It then runs a
 * chain of stages that prepare context, build and send a request, handle the response and map the
 * result, and any Exception goes to a CounterMetric stage. dispatchUpdates writes flagged routes
 * into routeStore, and getRoutesForGuidance later reads them back by id. Both future-returning
 * methods pass their future through tracer.a with a fixed name, and logFailure nests a failure
 * record in two wrapper messages for the event logger.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.protos.places.ax;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.akd.be;
import com.google.android.libraries.navigation.internal.akd.bf;
import com.google.android.libraries.navigation.internal.messages3.bd;
import com.google.android.libraries.navigation.internal.messages3.bu;
import com.google.android.libraries.navigation.internal.ake.co;
import com.google.android.libraries.navigation.internal.routeproto3.av;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.mw;
import com.google.android.libraries.navigation.internal.messages7.ne;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.clearcut.ak;
import com.google.android.libraries.navigation.internal.clearcut.al;
import com.google.android.libraries.navigation.internal.features.ab;
import com.google.android.libraries.navigation.internal.mixer.bg;
import com.google.android.libraries.navigation.internal.routecache2.a;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Holds only the dependencies set by the constructor, so all per-request state lives in the
 * futures and stage objects built inside each call.
 */
public final class RoutesSdkImpl implements r {
    public final bg config;
    public final Executor executor;
    /**
     * Read by getRoutesForGuidance, which treats a null store the same as a missing route, and
     * written by dispatchUpdates.
     */
    private final a routeStore;
    public final com.google.android.libraries.navigation.internal.mj.d metrics;
    private final com.google.android.libraries.navigation.internal.zj.g tracer;
    public final com.google.android.libraries.navigation.internal.xx.g routeService;
    public final com.google.android.libraries.navigation.internal.zn.b responseProcessor;
    private final com.google.android.libraries.navigation.internal.zf.a defaults;
    /**
     * Its c() result decides whether requests that need the device location may proceed.
     */
    final com.google.android.libraries.navigation.internal.ei.a locationState;
    /**
     * logFailure casts this to ve.f before use, so the object given here must be of that type or
     * logging throws ClassCastException.
     */
    private final com.google.android.libraries.navigation.internal.aop.a eventLoggerProvider;
    public final com.google.android.libraries.navigation.internal.bq.a resultWrapper;
    public final com.google.android.libraries.navigation.internal.ok.a clock;

    /**
     * Stores every dependency as given, with no null checks; the factory supplies the values.
     */
    public RoutesSdkImpl(bg config, Executor executor, a routeStore, com.google.android.libraries.navigation.internal.mj.d metrics,
                         com.google.android.libraries.navigation.internal.zj.g tracer,
                         com.google.android.libraries.navigation.internal.xx.g routeService,
                         com.google.android.libraries.navigation.internal.zn.b responseProcessor,
                         com.google.android.libraries.navigation.internal.zf.a defaults,
                         com.google.android.libraries.navigation.internal.ei.a locationState,
                         com.google.android.libraries.navigation.internal.aop.a eventLoggerProvider,
                         com.google.android.libraries.navigation.internal.bq.a resultWrapper,
                         com.google.android.libraries.navigation.internal.ok.a clock) {
        this.config = config;
        this.executor = executor;
        this.routeStore = routeStore;
        this.metrics = metrics;
        this.tracer = tracer;
        this.routeService = routeService;
        this.responseProcessor = responseProcessor;
        this.defaults = defaults;
        this.locationState = locationState;
        this.eventLoggerProvider = eventLoggerProvider;
        this.resultWrapper = resultWrapper;
        this.clock = clock;
    }

    /**
     * Walks step.b, then its f field, substituting the default message at each level when a field
     * is null, so unset fields never throw; only a null step itself does, and the method returns
     * nothing and rejects nothing.
     */
    public static final void validateRequest(nm step) {
        mw route = step.b == null ? mw.o : step.b;
        ne navigation = route.f == null ? ne.J : route.f;
        // Only reads the default of the nested value when it is unset; nothing else happens here.
        if (navigation.B == null) {
            com.google.android.libraries.navigation.internal.alb.b defaultSettings = com.google.android.libraries.navigation.internal.alb.b.a;
        }
    }

    @Override
    public final ListenableFuture a(com.google.android.libraries.navigation.internal.ake.b routeOptions) {
        ListenableFuture routesFuture;
        // An unset b field reads as the default co.d, so the a check below sees the default's
        // value rather than throwing.
        co responseMessage = routeOptions.b == null ? co.d : routeOptions.b;
        // Requests whose waypoints use the device location need the location service.
        if ((responseMessage.a == 7 || (routeOptions.c == null ? co.d : routeOptions.c).a == 7) || routeOptions.d.stream().anyMatch(RequiresDeviceLocation.INSTANCE)) {
            if (!this.locationState.c()) {
                // Returns an already failed future with FAILED_PRECONDITION instead of throwing,
                // so callers see the error the same way as a failure inside the chain.
                routesFuture = bl.b(new df(cz.FAILED_PRECONDITION.a().d("Location service is not enabled")));
                // Uses the same trace name and constants as the normal path, so early rejections
                // are traced alongside completed requests.
                return this.tracer.a("RoutesSdkImpl.computeRoutes", routesFuture, ab.s, ab.A);
            }
        }
        bu settings = routeOptions.f;
        // Each level falls back to its default message when unset, so options below is never null
        // even for a bare request.
        com.google.android.libraries.navigation.internal.ake.o preferences = (settings == null ? bu.g : settings).f;
        com.google.android.libraries.navigation.internal.ake.k options = (preferences == null
                ? com.google.android.libraries.navigation.internal.ake.o.b : preferences).a;
        // The road objects the request's options send are counted by type; the result of the
        // second call is not used.
        et.t((options == null ? com.google.android.libraries.navigation.internal.ake.k.d : options).a)
                .forEach(new RouteOptionsConsumer(this));
        bl.a(lr.a);
        // Uses a fresh value from zf.a.a(), not the defaults field, when building the supported
        // connectors.
        et supportedConnectors = ConnectorsMapper.buildSupportedConnectors(routeOptions, com.google.android.libraries.navigation.internal.zf.a.a());
        // The chain starts from routeOptions wrapped by bl.a, so the first stage receives the
        // request itself.
        com.google.android.libraries.navigation.internal.ads.a tracingContext = com.google.android.libraries.navigation.internal.ads.a.a(bl.a(routeOptions));
        // Stages run in the order written and each receives the previous stage's result; the
        // request builder is the first stage given routeOptions and supportedConnectors, and the
        // response handler and result mapper also keep routeOptions.
        StepInfo2 stepInfo = new StepInfo2(this);
        // Every stage, including the Exception handler, runs on this one executor.
        Executor executor = this.executor;
        // Any exception thrown along the chain is handled by the last stage.
        routesFuture = com.google.android.libraries.navigation.internal.ads.a.a(
                tracingContext.c(stepInfo, executor).c(new ComputeRoutesPreparer(this), executor).d(new ComputeRoutesContextMapper(this), executor).d(new ComputeRoutesRequestBuilder(routeOptions, supportedConnectors), executor)
        ).c(new ComputeRoutesCaller(this), executor).d(new ComputeRoutesResponseHandler(this, routeOptions), executor).d(new ComputeRoutesResultMapper(this, routeOptions), executor).b(Exception.class, new CounterMetric(this, routeOptions), executor);
        return this.tracer.a("RoutesSdkImpl.computeRoutes", routesFuture, ab.s, ab.A);
    }

    /**
     * Resolves the primary route id in routeStore and then each alternate id. A null store or a
     * missing primary yields a NOT_FOUND failed future and a metric call; missing alternates are
     * dropped instead. For example, primary P with alternates A and B where only A is stored gives
     * a new payload of P and [A] and entries for P and A.
     */
    @Override
    public final ListenableFuture getRoutesForGuidance(bf payload) {
        com.google.android.libraries.navigation.internal.zg.b keyedEntry = null;
        ListenableFuture routeEntriesFuture;
        ex mapBuilder = new ex(4);
        a entryCache = this.routeStore;
        if (entryCache != null) {
            com.google.android.libraries.navigation.internal.ake.bf routeId = payload.b == null ? com.google.android.libraries.navigation.internal.ake.bf.c : payload.b;
            // An unset b field falls back to the default route id, whose a string is then looked
            // up like any other key.
            String routeKey = routeId.a;
            com.google.android.libraries.navigation.internal.zg.f foundEntry = entryCache.b(routeKey);
            if (foundEntry != null) {
                mapBuilder.f(routeKey, foundEntry);
                ArrayList foundAlternates = new ArrayList();
                for (com.google.android.libraries.navigation.internal.ake.bf alternateRouteId : (Iterable<com.google.android.libraries.navigation.internal.ake.bf>) payload.c) {
                    String altKey = alternateRouteId.a;
                    com.google.android.libraries.navigation.internal.zg.f altEntry = entryCache.b(altKey);
                    if (altEntry != null) {
                        foundAlternates.add(alternateRouteId);
                        mapBuilder.f(altKey, altEntry);
                    }
                }
                // foundAlternates only ever gains found ids, so equal sizes mean every alternate
                // was found and the original payload can be reused unchanged.
                if (foundAlternates.size() == payload.c.size()) {
                    keyedEntry = new com.google.android.libraries.navigation.internal.zg.b(payload, mapBuilder.c(true));
                } else {
                    // Builds a fresh payload from the default rather than editing the caller's
                    // payload, so the caller's object is left as it was.
                    be newPayload = (be) bf.d.u();
                    if (!newPayload.instance.m()) {
                        newPayload.q();
                    }
                    bf updatedPayload = (bf) newPayload.instance;
                    if (routeId == null) {
                        throw new NullPointerException();
                    }
                    updatedPayload.b = routeId;
                    // Sets bit 1 of a to mark b as present alongside assigning it.
                    updatedPayload.a |= 1;
                    newPayload.a(foundAlternates);
                    keyedEntry = new com.google.android.libraries.navigation.internal.zg.b((bf) newPayload.v(), mapBuilder.c(true));
                }
            }
        }
        // Still null only when the store is null or the primary id was not found.
        if (keyedEntry == null) {
            com.google.android.libraries.navigation.internal.mj.d session = this.metrics;
            ((ak) session.e(ab.u)).a();
            routeEntriesFuture = bl.b(new df(cz.NOT_FOUND.a().d("No routes found for the provided RouteIdSet.")));
        } else {
            routeEntriesFuture = bl.a(keyedEntry);
        }
        return this.tracer.a("RoutesSdkImpl.getRoutesForGuidance", routeEntriesFuture, ab.t, ab.z);
    }

    /**
     * Builds an agt.d from the context string (bit 1) and the throwable converted by aey.a.a (bit
     * 2), and adds each non-null x value (bits 4 and 8). It wraps the record in agt.b with a set
     * to 1, then in agq.c with b set to 111, and sends it as a one-element array. A null
     * errorContext throws NullPointerException before anything is sent.
     */
    public final void logFailure(String errorContext, Throwable throwable, x byteString1, x byteString2) {
        com.google.android.libraries.navigation.internal.agt.c builder = (com.google.android.libraries.navigation.internal.agt.c) com.google.android.libraries.navigation.internal.agt.d.f.u();
        // Each write to a builder's instance is preceded by the m() check and q() call, the same
        // pattern used for every builder in this method.
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.agt.d failureEvent = (com.google.android.libraries.navigation.internal.agt.d) builder.instance;
        if (errorContext == null) {
            throw new NullPointerException();
        }
        failureEvent.a |= 1;
        failureEvent.b = errorContext;
        az protoBuilder = com.google.android.libraries.navigation.internal.aey.a.a(throwable, true);
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.agt.d innerEvent = (com.google.android.libraries.navigation.internal.agt.d) builder.instance;
        ax protoValue = (ax) protoBuilder.v();
        if (protoValue == null) {
            throw new NullPointerException();
        }
        innerEvent.c = protoValue;
        innerEvent.a |= 2;
        if (byteString1 != null) {
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.agt.d msg2 = (com.google.android.libraries.navigation.internal.agt.d) builder.instance;
            if (byteString1 == null) {
                throw new NullPointerException();
            }
            msg2.a |= 4;
            msg2.d = byteString1;
        }
        if (byteString2 != null) {
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.agt.d msg3 = (com.google.android.libraries.navigation.internal.agt.d) builder.instance;
            if (byteString2 == null) {
                throw new NullPointerException();
            }
            msg3.a |= 8;
            msg3.e = byteString2;
        }
        // Resolves the logger on every call through the ve.f cast instead of caching it.
        com.google.android.libraries.navigation.internal.uo.c itemCollector = ((com.google.android.libraries.navigation.internal.ve.f) this.eventLoggerProvider).a();
        com.google.android.libraries.navigation.internal.agq.a eventBuilder = (com.google.android.libraries.navigation.internal.agq.a) com.google.android.libraries.navigation.internal.agq.c.f.u();
        com.google.android.libraries.navigation.internal.agt.a outerBuilder = (com.google.android.libraries.navigation.internal.agt.a) com.google.android.libraries.navigation.internal.agt.b.c.u();
        com.google.android.libraries.navigation.internal.agt.d builtEvent = (com.google.android.libraries.navigation.internal.agt.d) builder.v();
        if (!outerBuilder.instance.m()) {
            outerBuilder.q();
        }
        com.google.android.libraries.navigation.internal.agt.b outerEvent = (com.google.android.libraries.navigation.internal.agt.b) outerBuilder.instance;
        if (builtEvent == null) {
            throw new NullPointerException();
        }
        outerEvent.b = builtEvent;
        outerEvent.a = 1;
        com.google.android.libraries.navigation.internal.agt.b outerEvent1 = (com.google.android.libraries.navigation.internal.agt.b) outerBuilder.v();
        if (!eventBuilder.instance.m()) {
            eventBuilder.q();
        }
        com.google.android.libraries.navigation.internal.agq.c clearcutEvent = (com.google.android.libraries.navigation.internal.agq.c) eventBuilder.instance;
        if (outerEvent1 == null) {
            throw new NullPointerException();
        }
        clearcutEvent.c = outerEvent1;
        clearcutEvent.b = 111;
        itemCollector.a(new com.google.android.libraries.navigation.internal.agq.c[]{(com.google.android.libraries.navigation.internal.agq.c) eventBuilder.v()});
    }

    /**
     * Only routes whose U flag is true are stored, keyed by their ad_2 value together with
     * counterState; all others are skipped. Stored routes become visible to later
     * getRoutesForGuidance lookups.
     */
    @Override
    public final void dispatchUpdates(bi polyline, bd counterState) {
        for (bh route : (Iterable<bh>) polyline) {
            if (route.U) {
                this.routeStore.a(route.ad_2, route, counterState);
            }
        }
    }

    /** The outcome of a request, reported as {@link #forwardEvent} reports it. */
    final void reportError(av outcome) {
        forwardEvent(outcome);
    }

    /** {@link #validateRequest} under the name a failed request's path calls it by. */
    static void onRequestFailed(com.google.android.libraries.navigation.internal.messages7.Step2 request) {
        validateRequest(request);
    }

    /**
     * Passes the j field of the given av to the al metric obtained for ab.y.
     */
    final void forwardEvent(av stepComparisons) {
        ((al) this.metrics.e(ab.y)).a(stepComparisons.j);
    }
}

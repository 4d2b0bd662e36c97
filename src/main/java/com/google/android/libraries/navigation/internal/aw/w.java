package com.google.android.libraries.navigation.internal.aw;

import android.app.Application;

import com.google.android.libraries.navigation.internal.directions.DirectionsFetcherImpl;
import com.google.android.libraries.navigation.internal.messages7.nm;

import java.util.List;
import java.util.function.Function;

/**
 * The directions fetcher under its short name: {@link DirectionsFetcherImpl} with the short-named
 * fields and calls that its callbacks here ({@link c}, {@link e} and their runnables) use. Each call
 * hands on to the descriptive one; each field holds what the same constructor argument gave the
 * descriptive fetcher.
 */
public class w extends DirectionsFetcherImpl {
    public static final com.google.android.libraries.navigation.internal.aed.j a =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.aw.w");

    /** The alert controller, made on first use ({@link DirectionsFetcherImpl#configSupplier}). */
    public final com.google.android.libraries.navigation.internal.ane.a b;
    /** The metrics session ({@link DirectionsFetcherImpl#flagProvider}). */
    public final com.google.android.libraries.navigation.internal.mj.d c_2;
    /** The clock that the pending route logs are stamped with. */
    public final com.google.android.libraries.navigation.internal.ok.a d;
    /** The icon store that fetched directions' icons are fetched ahead into. */
    public final com.google.android.libraries.navigation.internal.bh.d e_2;
    /** The event bus that the fetch's events are posted on ({@link DirectionsFetcherImpl#eventDispatcher}). */
    public final com.google.android.libraries.navigation.internal.is.e f;
    /** The user-event log that a pending route log is handed to ({@link DirectionsFetcherImpl#routeOptions}). */
    public final com.google.android.libraries.navigation.internal.lt.af g_2;
    /** The executor that results are handed on with ({@link DirectionsFetcherImpl#mainExecutor}). */
    public final com.google.android.libraries.navigation.internal.afh.bz h_2;
    /** The background executor ({@link DirectionsFetcherImpl#routeParams}). */
    public final com.google.android.libraries.navigation.internal.afh.bz i;

    public w(Application application,
            com.google.android.libraries.navigation.internal.ane.a alertController,
            com.google.android.libraries.navigation.internal.mj.d metrics,
            com.google.android.libraries.navigation.internal.ht.d capabilities,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.bh.d icons,
            com.google.android.libraries.navigation.internal.bc.p responseConverter,
            com.google.android.libraries.navigation.internal.bc.m requestFactory,
            com.google.android.libraries.navigation.internal.is.e eventBus,
            com.google.android.libraries.navigation.internal.ei.a locationTracker,
            com.google.android.libraries.navigation.internal.ane.a settings,
            com.google.android.libraries.navigation.internal.lt.af userEvents,
            com.google.android.libraries.navigation.internal.id.s displayParameters,
            com.google.android.libraries.navigation.internal.reportincident.ad reportFlags,
            com.google.android.libraries.navigation.internal.fn.g incidentNotifier,
            com.google.android.libraries.navigation.internal.afh.bz mainExecutor,
            com.google.android.libraries.navigation.internal.afh.bz backgroundExecutor,
            com.google.android.libraries.navigation.internal.bc.v requestAssembler,
            com.google.android.libraries.navigation.internal.ane.a guidanceBuilder,
            com.google.android.libraries.navigation.internal.id.s pageParameters) {
        super(application, alertController,
                // The library's metrics session is one object under both names (clearcut.MetricsSession).
                (com.google.android.libraries.navigation.internal.mj.SyncSession) metrics,
                (com.google.android.libraries.navigation.internal.capabilities.CapabilityRegistry) capabilities,
                // The descriptive clock reads the same system time as the library's clock.
                new com.google.android.libraries.navigation.internal.time.Clock(),
                // The fetcher only holds its icon factory; its icon requests go through e_2.
                null,
                responseConverter, requestFactory, eventBus,
                (com.google.android.libraries.navigation.internal.location.LocationTracker) locationTracker,
                settings, userEvents,
                new com.google.android.libraries.navigation.internal.id.ArrivalParameters(displayParameters::b),
                (com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags) reportFlags,
                (com.google.android.libraries.navigation.internal.incidents.IncidentNotifier) incidentNotifier,
                mainExecutor,
                backgroundExecutor instanceof com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor
                        ? (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) backgroundExecutor
                        : new com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator(backgroundExecutor),
                requestAssembler, guidanceBuilder,
                new com.google.android.libraries.navigation.internal.id.ArrivalParameters(pageParameters::b));
        this.b = alertController;
        this.c_2 = metrics;
        this.d = clock;
        this.e_2 = icons;
        this.f = eventBus;
        this.g_2 = userEvents;
        this.h_2 = mainExecutor;
        this.i = backgroundExecutor;
    }

    /** The current state of the fetch. */
    public final aa b() {
        return (aa) getCurrentState();
    }

    /** Moves the state on by the given transition. */
    public final void c(Function transition) {
        updateState(transition);
    }

    /** Loads the directions of a response to the request. */
    public final com.google.common.util.concurrent.ListenableFuture d(nm request,
            com.google.android.libraries.navigation.internal.bundle.ah response, boolean refresh) {
        return loadDirections((com.google.android.libraries.navigation.internal.messages7.Step2) request, response, refresh);
    }

    /** Ends a load: with true, a failed online request moves the state to an error. */
    public final void e(boolean failed) {
        setLoading(failed);
    }

    /** Starts a fetch with the given parameters. */
    public final void g(com.google.android.libraries.navigation.internal.bm.b parameters, List waypoints) {
        prepareForFetch((com.google.android.libraries.navigation.internal.params.DirectionsParams) parameters, waypoints);
    }
}

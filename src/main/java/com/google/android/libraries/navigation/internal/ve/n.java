/*
 * Subclasses the reporting session manager and adds no state of its own. Its constructor takes the
 * 27 collaborators and passes each one to the superclass in declaration order, checking and
 * storing nothing here. Its one method forwards to the inherited buildReportingParams, so holders
 * of this type can ask for the session's reporting parameters through f. Any behaviour, ordering
 * or lifecycle rules for these parts come from the superclass.
 */
package com.google.android.libraries.navigation.internal.ve;

/**
 * The navigation session logger's manager under its short name (ve.o builds it from the same 27
 * parts): {@link com.google.android.libraries.navigation.internal.eventlog.ReportingSessionManager} is the
 * class. f() hands on to its reporting parameters.
 */
public class n extends com.google.android.libraries.navigation.internal.eventlog.ReportingSessionManager {
    /**
     * Two parameters share the afh.bz type (the background and UI executors) and two are bare
     * Optionals. Swapping either pair still compiles, so keep each in the place the superclass
     * constructor expects.
     */
    public n(android.content.Context context,
            com.google.android.libraries.navigation.internal.hf.q appContext,
            com.google.android.libraries.navigation.internal.xz.p voiceSettings,
            com.google.android.libraries.navigation.internal.kr.f settings,
            com.google.android.libraries.navigation.internal.hl.c configInput,
            String apiKey,
            com.google.android.libraries.navigation.internal.ts.q routeStore,
            com.google.android.libraries.navigation.internal.ts.f routeFactory,
            com.google.android.libraries.navigation.internal.uk.d incidentDispatcher,
            com.google.android.libraries.navigation.internal.afh.bz backgroundExecutor,
            com.google.android.libraries.navigation.internal.afh.bz uiExecutor,
            com.google.android.libraries.navigation.internal.ew.b sessionStore,
            com.google.android.libraries.navigation.internal.mj.d syncSession,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.is.e analyticsService,
            com.google.android.libraries.navigation.internal.hn.am clientInfo,
            com.google.android.libraries.navigation.internal.ei.a locationTracker,
            com.google.android.libraries.navigation.internal.ag.o projectedLifecycle,
            com.google.android.libraries.navigation.internal.hz.c lifecycleListener,
            java.util.Optional callback,
            java.util.Optional optionalExtra,
            com.google.android.libraries.navigation.internal.vg.a availabilityMonitor,
            com.google.android.libraries.navigation.internal.vf.b sessionRegistry,
            com.google.android.libraries.navigation.internal.aff.d featureGate,
            com.google.android.libraries.navigation.internal.hi.a sessionInfoProvider,
            com.google.android.libraries.navigation.internal.zc.d autoRecorder,
            com.google.android.libraries.geo.navcore.service.base.ag navcoreBase) {
        // Every argument goes through unchanged and in the same order. Adding or dropping a
        // parameter here means matching the superclass constructor's signature.
        super(context, appContext, voiceSettings, settings, configInput, apiKey, routeStore, routeFactory,
                incidentDispatcher, backgroundExecutor, uiExecutor, sessionStore, syncSession, clock,
                analyticsService, clientInfo, locationTracker, projectedLifecycle, lifecycleListener, callback,
                optionalExtra, availabilityMonitor, sessionRegistry, featureGate, sessionInfoProvider, autoRecorder,
                navcoreBase);
    }

    /** The reporting parameters of the session, as {@link #buildReportingParams} makes them. */
    public final com.google.android.libraries.navigation.internal.messages7.ng f(boolean isFinal) {
        // isFinal is handed on as given. The result and any exception come straight from the
        // inherited method, and this class caches nothing between calls.
        return buildReportingParams(isFinal);
    }
}

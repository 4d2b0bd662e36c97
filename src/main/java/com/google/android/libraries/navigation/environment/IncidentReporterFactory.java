package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alm.f;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.xt.n;

import java.util.concurrent.Executor;

/**
 * Makes the incident reporter of one report: the caller gives the report's own arguments, the
 * factory the environment's shared services (the report sink, the cool-off store and throttle, the
 * incident features, the binding notifier, the metrics).
 */
final class IncidentReporterFactory extends com.google.android.libraries.navigation.internal.xt.n$a {
    private final bz scheduledExecutor;
    private final Executor callbackExecutor;
    private final com.google.android.libraries.navigation.internal.dy.b reportSink;
    private final com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.xk.z> reportStore;
    private final com.google.android.libraries.navigation.internal.fm.aa controller;
    private final com.google.android.libraries.navigation.internal.fm.ad throttle;
    private final com.google.android.libraries.navigation.internal.fm.af config;
    private final com.google.android.libraries.navigation.internal.layout.aq completionNotifier;
    private final com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.wl.a> metricsSink;

    IncidentReporterFactory(bz scheduledExecutor, Executor callbackExecutor,
            com.google.android.libraries.navigation.internal.dy.b reportSink,
            com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.xk.z> reportStore,
            com.google.android.libraries.navigation.internal.fm.aa controller,
            com.google.android.libraries.navigation.internal.fm.ad throttle,
            com.google.android.libraries.navigation.internal.fm.af config,
            com.google.android.libraries.navigation.internal.layout.aq completionNotifier,
            com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.wl.a> metricsSink) {
        this.scheduledExecutor = scheduledExecutor;
        this.callbackExecutor = callbackExecutor;
        this.reportSink = reportSink;
        this.reportStore = reportStore;
        this.controller = controller;
        this.throttle = throttle;
        this.config = config;
        this.completionNotifier = completionNotifier;
        this.metricsSink = metricsSink;
    }

    @Override
    public final n a(com.google.android.libraries.navigation.internal.xd.ab scheduler,
            com.google.android.libraries.navigation.internal.xp.c incidentType, f tripContext,
            com.google.android.libraries.navigation.internal.fm.j registry, ag clientInfo,
            com.google.android.libraries.navigation.internal.pd.t delayPolicy,
            com.google.android.libraries.navigation.internal.pd.t retryPolicy) {
        return new n(scheduler, incidentType, tripContext, registry, clientInfo, delayPolicy, retryPolicy,
                scheduledExecutor, callbackExecutor,
                // The report's icon, as the reporter reads it (i()): its own, else its card's.
                reportSink instanceof IncidentReportSink
                        ? ((IncidentReportSink) reportSink).withIcon(clientInfo != null ? clientInfo
                                : registry != null ? registry.a : null)
                        : reportSink,
                reportStore, controller, throttle, config,
                completionNotifier, metricsSink);
    }
}

package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alm.f;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.xt.n;

import java.util.concurrent.Executor;

/**
 * Makes the incident reporter of one report: the caller gives the report's own arguments, the
 * factory the environment's shared services (the report sink, the cool-off store and throttle, the
 * incident features, the binding notifier, the metrics). It is also a card maker
 * (incident4.ReportDetailsViewModel.Factory): the report prompt's card of the incident that the user
 * picks (incident4.IncidentReporter) sends through the reporter of a report of its category.
 */
final class IncidentReporterFactory extends com.google.android.libraries.navigation.internal.xt.n$a
        implements com.google.android.libraries.navigation.internal.incident4.ReportDetailsViewModel.Factory {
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

    /**
     * The reporter of the picked incident (its category is a report type, xp.c), made at the report
     * prompt's fix (alert.ReportIncident's session), in the trip that asked for the prompt (its
     * source, where that is one), with the card's icon (its own, else its icon presenter's) and its
     * title and description; taking the reporter down dismisses the prompt.
     */
    @Override
    public final n create(com.google.android.libraries.navigation.internal.prompt.BasePrompt prompt,
            com.google.android.libraries.navigation.internal.client.ClientInfo category,
            com.google.android.libraries.navigation.internal.traffic.EventLogger source,
            @javax.annotation.Nullable com.google.android.libraries.navigation.internal.reportincident.IconPresenter iconPresenter,
            @javax.annotation.Nullable com.google.android.libraries.navigation.internal.drawing.DrawableRef drawable,
            com.google.android.libraries.navigation.internal.drawing.TextResource title,
            com.google.android.libraries.navigation.internal.drawing.TextResource description) {
        return a(new com.google.android.libraries.navigation.internal.xd.ab<com.google.android.libraries.navigation.internal.ul.ae>() {
                    @Override
                    public com.google.android.libraries.navigation.internal.ul.ae h() {
                        com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix =
                                ((com.google.android.libraries.navigation.internal.alert.ReportIncident) prompt.getIncident()).session;
                        return new com.google.android.libraries.navigation.internal.ul.ae(
                                new com.google.android.libraries.navigation.internal.en.v(fix),
                                com.google.android.libraries.navigation.internal.pq.x.c(fix.latitude, fix.longitude));
                    }

                    @Override
                    public void j() {
                        prompt.dismiss();
                    }
                },
                (com.google.android.libraries.navigation.internal.xp.c) category,
                source instanceof f ? (f) source : f.a, null,
                drawable != null ? drawable : iconPresenter != null ? iconPresenter.getIcon() : null,
                title, description);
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

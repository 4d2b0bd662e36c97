/*
 * Holds fourteen collaborators for a better-route prompt, all handed in once through the
 * constructor and kept in final fields, and meets the IncidentPromptController contract by
 * returning the held BetterRoutePrompt as its incident. No method here reads the other thirteen
 * fields. They are package-visible, so other code in this package can reach them directly. The
 * object does no work of its own, and every field is set before getIncident can be called.
 */
package com.google.android.libraries.navigation.internal.prompt;

/**
 * The prompt of a better route, made by the shared guided-nav view model with what it needs: it keeps them and gives its
 * incident. How it shows and speaks is not shown (prompt.BasePrompt, which the other prompts extend, is out).
 */
public final class BetterRoutePromptController implements com.google.android.libraries.navigation.internal.stepdata.IncidentPromptController {
    /**
     * Twelve of these fields have the same types, in the same order, as twelve PromptProviders
     * fields. Context and betterRoutePrompt are the two without a counterpart there.
     */
    final com.google.android.libraries.navigation.internal.is.AnalyticsService analyticsService;
    final com.google.android.libraries.navigation.internal.voiceprompt.PromptManager promptManager;
    final com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder spokenGuidanceBuilder;
    final com.google.android.libraries.navigation.internal.ok.Clock clock;
    final com.google.android.libraries.navigation.internal.lt.EventSender eventSender;
    final com.google.android.libraries.navigation.internal.lt.EventLogger eventLogger;
    final com.google.android.libraries.navigation.internal.afh.ScheduledExecutor scheduledExecutor;
    /**
     * Two executors are kept as separate arguments, scheduledExecutor of the afh type and exec, a
     * plain java.util.concurrent.Executor, so they may be different objects.
     */
    final java.util.concurrent.Executor exec;
    final com.google.android.libraries.navigation.internal.routing4.RouteCallbacks routeCallbacks;
    final com.google.android.libraries.navigation.internal.hl.ConfigInput configInput;
    final com.google.android.libraries.navigation.internal.util.ContextFactory contextFactory;
    final com.google.android.libraries.navigation.internal.alert.IncidentListener incidentListener;
    final android.content.Context context;
    /**
     * The only field read inside this class, by getIncident.
     */
    final com.google.android.libraries.navigation.internal.alert.BetterRoutePrompt betterRoutePrompt;

    /**
     * No argument is checked for null, so a null is stored as is. For betterRoutePrompt, that
     * means getIncident later hands the null straight back to its caller.
     */
    public BetterRoutePromptController(
            com.google.android.libraries.navigation.internal.is.AnalyticsService analyticsService,
            com.google.android.libraries.navigation.internal.voiceprompt.PromptManager promptManager,
            com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder spokenGuidanceBuilder,
            com.google.android.libraries.navigation.internal.ok.Clock clock,
            com.google.android.libraries.navigation.internal.lt.EventSender eventSender,
            com.google.android.libraries.navigation.internal.lt.EventLogger eventLogger,
            com.google.android.libraries.navigation.internal.afh.ScheduledExecutor scheduledExecutor,
            java.util.concurrent.Executor exec,
            com.google.android.libraries.navigation.internal.routing4.RouteCallbacks routeCallbacks,
            com.google.android.libraries.navigation.internal.hl.ConfigInput configInput,
            com.google.android.libraries.navigation.internal.util.ContextFactory contextFactory,
            com.google.android.libraries.navigation.internal.alert.IncidentListener incidentListener,
            android.content.Context context,
            com.google.android.libraries.navigation.internal.alert.BetterRoutePrompt betterRoutePrompt) {
        // Each assignment copies the reference as given; nothing is wrapped, validated or read
        // during construction.
        this.analyticsService = analyticsService;
        this.promptManager = promptManager;
        this.spokenGuidanceBuilder = spokenGuidanceBuilder;
        this.clock = clock;
        this.eventSender = eventSender;
        this.eventLogger = eventLogger;
        this.scheduledExecutor = scheduledExecutor;
        this.exec = exec;
        this.routeCallbacks = routeCallbacks;
        this.configInput = configInput;
        this.contextFactory = contextFactory;
        this.incidentListener = incidentListener;
        this.context = context;
        this.betterRoutePrompt = betterRoutePrompt;
    }

    /**
     * Returns the same BetterRoutePrompt object on each call, widened to alert.Incident. This
     * compiles only because BetterRoutePrompt is an Incident subtype, so changing either type
     * breaks this method.
     */
    @Override
    public com.google.android.libraries.navigation.internal.alert.Incident getIncident() {
        return betterRoutePrompt;
    }
}

/*
 * Holds fourteen providers in public final fields and leaves the making of a report card to
 * subclasses through the abstract create method. A subclass either passes each provider through
 * the full constructor, which stores it in the field of the same name, or uses the no-argument
 * constructor, which leaves all fourteen fields null. Nothing here calls a provider, so no
 * collaborator is built when an instance is made. A reader of a field gets the Provider itself and
 * chooses when to call get().
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * The providers the callout prompt (incident4.IncidentPrompt) is built from, in the order the shared
 * guided-nav view model reads them; and the maker of a report prompt's cards, its
 * ReportDetailsViewModel.Factory (its subclass DisruptionViewFactory builds them from a bundle of its
 * own, and holds none of these).
 */
public abstract class IncidentReporterFactory implements com.google.android.libraries.navigation.internal.incident3.EventMarker,
        ReportDetailsViewModel.Factory {
    /**
     * The overlay factory provider is the only field type held here that neither
     * IncidentRouteProviders nor PromptDependencies holds; both of those classes also hold the
     * other thirteen types.
     */
    public final Provider<com.google.android.libraries.navigation.internal.bh.OverlayFactory> overlayFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider;
    public final Provider<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider;
    public final Provider<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider;
    public final Provider<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider;
    public final Provider<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider;
    public final Provider<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider;
    public final Provider<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider;
    public final Provider<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider;
    public final Provider<java.util.concurrent.Executor> executorProvider;
    public final Provider<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider;
    public final Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider;
    public final Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider;

    /** A card maker that builds from its own providers: the callout prompt's are none. */
    protected IncidentReporterFactory() {
        // Passes fourteen nulls, one per field, to the full constructor; only one constructor
        // takes fourteen arguments, so the untyped nulls resolve to it, and calling get() on any
        // field of such an instance throws NullPointerException.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Redeclared abstract with an IncidentReporter result, so each concrete subclass must
     * implement it; nothing here checks the seven arguments for null.
     */
    @Override
    public abstract IncidentReporter create(
            com.google.android.libraries.navigation.internal.prompt.BasePrompt prompt,
            com.google.android.libraries.navigation.internal.client.ClientInfo clientInfo,
            com.google.android.libraries.navigation.internal.traffic.EventLogger logger,
            com.google.android.libraries.navigation.internal.reportincident.IconPresenter iconPresenter,
            com.google.android.libraries.navigation.internal.drawing.DrawableRef drawable,
            com.google.android.libraries.navigation.internal.drawing.TextResource title,
            com.google.android.libraries.navigation.internal.drawing.TextResource featureTypeName);

    /**
     * Takes the providers by position, in field order. Every parameter has a different type
     * argument, so a call that swaps two of them fails to compile unless raw types are used; null
     * arguments are accepted and stored as they are.
     */
    public IncidentReporterFactory(
            Provider<com.google.android.libraries.navigation.internal.bh.OverlayFactory> overlayFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider,
            Provider<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider,
            Provider<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider,
            Provider<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider,
            Provider<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider,
            Provider<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider,
            Provider<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider,
            Provider<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider,
            Provider<java.util.concurrent.Executor> executorProvider,
            Provider<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider,
            Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider,
            Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider) {
        // Stores the caller's Provider reference without copying or calling it; the field is
        // final, so the reference cannot change after construction.
        this.overlayFactoryProvider = overlayFactoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.configInputProvider = configInputProvider;
        this.promptManagerProvider = promptManagerProvider;
        this.spokenGuidanceBuilderProvider = spokenGuidanceBuilderProvider;
        this.clockProvider = clockProvider;
        this.eventSenderProvider = eventSenderProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.routeCallbacksProvider = routeCallbacksProvider;
        // Here the view model dispatcher comes before the context factory, the reverse of their
        // order in IncidentRouteProviders and PromptDependencies, so an argument list copied from
        // one of those constructors needs these two swapped.
        this.viewModelDispatcherProvider = viewModelDispatcherProvider;
        this.contextFactoryProvider = contextFactoryProvider;
        this.incidentListenerProvider = incidentListenerProvider;
    }
}

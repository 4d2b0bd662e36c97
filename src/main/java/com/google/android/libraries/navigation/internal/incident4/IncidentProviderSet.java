/*
 * Holds twenty-five providers in public final fields that readers take directly, as there are no
 * getters. The constructor only stores them and calls none, so building the set makes none of the
 * objects they supply. Thirteen of the provided types match field types of IncidentPrompt. The
 * class declares no methods, so TileSource leaves it none to implement.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** The providers the report prompt (incident4.IncidentReportController) is built from, in the order the shared guided-nav view model reads them. */
public class IncidentProviderSet implements com.google.android.libraries.navigation.internal.mapstyle.TileSource {
    /**
     * Provides a factory type nested in IncidentCardPresenter, not an IncidentCardPresenter
     * itself; this field and reportPromptFactoryProvider and reportDetailsFactoryProvider are the
     * three here that yield factories.
     */
    public final Provider<com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter.Factory> incidentCardPresenterFactoryProvider;
    /**
     * Same is.AnalyticsService type that IncidentPrompt keeps as analyticsService.
     */
    public final Provider<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider;
    /**
     * GmmSettings matches no field of IncidentPrompt.
     */
    public final Provider<com.google.android.libraries.navigation.internal.kr.GmmSettings> gmmSettingsProvider;
    public final Provider<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider;
    public final Provider<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider;
    public final Provider<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider;
    public final Provider<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider;
    /**
     * lt.EventLogger, a type distinct from the traffic.EventLogger that IncidentReporter takes;
     * both share the simple name, so an import must pick the right one.
     */
    public final Provider<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider;
    /**
     * ScheduledExecutor and the plain Executor on the next line come from separate providers, so
     * the two can supply different executors.
     */
    public final Provider<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider;
    public final Provider<java.util.concurrent.Executor> executorProvider;
    public final Provider<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider;
    public final Provider<com.google.android.libraries.navigation.internal.prompt.ReportPromptViewModel.Factory> reportPromptFactoryProvider;
    /**
     * The only provided type declared in this incident4 package.
     */
    public final Provider<com.google.android.libraries.navigation.internal.incident4.ReportDetailsViewModel.Factory> reportDetailsFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider;
    /**
     * Same RoadClosureController type that IncidentReporter stores.
     */
    public final Provider<com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController> roadClosureControllerProvider;
    public final Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags> reportAnythingFlagsProvider;
    public final Provider<com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController> incidentControllerProvider;
    /**
     * prompt2.PromptButtonFactory, from a different package than the prompt.ReportPromptViewModel
     * factory above.
     */
    public final Provider<com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory> promptButtonFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider;
    /**
     * LayoutState and ViewModelDispatcher both come from the layout package; IncidentPrompt keeps
     * only the dispatcher.
     */
    public final Provider<com.google.android.libraries.navigation.internal.layout.LayoutState> layoutStateProvider;
    /**
     * wl.NavigationSession, not the incident3 NavigationSession that IncidentReportProcessor casts
     * its target to; the same simple name refers to two different types.
     */
    public final Provider<com.google.android.libraries.navigation.internal.wl.NavigationSession> navigationSessionProvider;
    public final Provider<com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext> voiceReportingContextProvider;
    /**
     * id.IncidentStore matches no field of IncidentPrompt or IncidentReporter.
     */
    public final Provider<com.google.android.libraries.navigation.internal.id.IncidentStore> incidentStoreProvider;
    /**
     * alert.IncidentListener, the same type IncidentPrompt stores as incidentListener.
     */
    public final Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider;

    /**
     * Parameters follow the field order; each is a Provider of a different type, and Java generics
     * are invariant, so an argument passed in the wrong slot fails to compile unless raw types are
     * used.
     */
    public IncidentProviderSet(
            Provider<com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter.Factory> incidentCardPresenterFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider,
            Provider<com.google.android.libraries.navigation.internal.kr.GmmSettings> gmmSettingsProvider,
            Provider<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider,
            Provider<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider,
            Provider<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider,
            Provider<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider,
            Provider<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider,
            Provider<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider,
            Provider<java.util.concurrent.Executor> executorProvider,
            Provider<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider,
            Provider<com.google.android.libraries.navigation.internal.prompt.ReportPromptViewModel.Factory> reportPromptFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.incident4.ReportDetailsViewModel.Factory> reportDetailsFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider,
            Provider<com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController> roadClosureControllerProvider,
            Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags> reportAnythingFlagsProvider,
            Provider<com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController> incidentControllerProvider,
            Provider<com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory> promptButtonFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider,
            Provider<com.google.android.libraries.navigation.internal.layout.LayoutState> layoutStateProvider,
            Provider<com.google.android.libraries.navigation.internal.wl.NavigationSession> navigationSessionProvider,
            Provider<com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext> voiceReportingContextProvider,
            Provider<com.google.android.libraries.navigation.internal.id.IncidentStore> incidentStoreProvider,
            Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider) {
        // Plain stores in declaration order; none reads another field or calls a provider.
        this.incidentCardPresenterFactoryProvider = incidentCardPresenterFactoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.gmmSettingsProvider = gmmSettingsProvider;
        this.promptManagerProvider = promptManagerProvider;
        this.spokenGuidanceBuilderProvider = spokenGuidanceBuilderProvider;
        this.clockProvider = clockProvider;
        this.eventSenderProvider = eventSenderProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.routeCallbacksProvider = routeCallbacksProvider;
        this.reportPromptFactoryProvider = reportPromptFactoryProvider;
        this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
        this.configInputProvider = configInputProvider;
        this.roadClosureControllerProvider = roadClosureControllerProvider;
        this.contextFactoryProvider = contextFactoryProvider;
        this.reportAnythingFlagsProvider = reportAnythingFlagsProvider;
        this.incidentControllerProvider = incidentControllerProvider;
        this.promptButtonFactoryProvider = promptButtonFactoryProvider;
        this.viewModelDispatcherProvider = viewModelDispatcherProvider;
        this.layoutStateProvider = layoutStateProvider;
        this.navigationSessionProvider = navigationSessionProvider;
        this.voiceReportingContextProvider = voiceReportingContextProvider;
        this.incidentStoreProvider = incidentStoreProvider;
        // Last store; because every field is final and the constructor lets no reference to this
        // escape, other threads that get the object after construction see all twenty-five values.
        this.incidentListenerProvider = incidentListenerProvider;
    }
}

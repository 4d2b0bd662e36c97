/*
 * Gathers eighteen providers, each typed as a with a concrete type argument, into public final
 * fields that the constructor sets once from arguments of the same names. Unlike CoreProviderSet
 * and RouteProviderSet, the type arguments tie each field to one dependency type at compile time.
 * The class is not final, so subclasses inherit these fields and must pass all eighteen through
 * this constructor.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aop.a;

/**
 * The providers the turn-instruction prompt (prompt.TurnInstructionPresenter) is built from, in the
 * order the shared guided-nav view model reads them; the better-route prompt takes twelve of them.
 * {@link ExtendedProviderSet}, the render config's routeStyle, is one: its 18 dependencies in this order.
 */
public class PromptProviders {
    /**
     * These first nine fields, analyticsServiceProvider through routeCallbacksProvider, keep the
     * order and types of the first nine BetterRoutePromptController parameters, with
     * executorProvider matching its exec.
     */
    public final a<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider;
    public final a<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider;
    public final a<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider;
    public final a<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider;
    public final a<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider;
    public final a<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider;
    public final a<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider;
    public final a<java.util.concurrent.Executor> executorProvider;
    public final a<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider;
    /**
     * ResourceFactory, distanceFormatter and viewModelDispatcher providers have no counterpart
     * among the BetterRoutePromptController parameters. They sit between routeCallbacks and
     * configInput, so inserting a provider here shifts every later constructor position.
     */
    public final a<com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory> resourceFactoryProvider;
    public final a<com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter> distanceFormatterProvider;
    public final a<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider;
    /**
     * ConfigInputProvider and contextFactoryProvider resume the BetterRoutePromptController order,
     * matching the types of its tenth and eleventh parameters.
     */
    public final a<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider;
    public final a<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider;
    /**
     * TrafficState, incidentController and incidentNotifier providers, like the three above, are
     * not taken by BetterRoutePromptController. IncidentListenerProvider after them matches its
     * twelfth parameter.
     */
    public final a<com.google.android.libraries.navigation.internal.ts.TrafficState> trafficStateProvider;
    public final a<com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController> incidentControllerProvider;
    public final a<com.google.android.libraries.navigation.internal.incident.IncidentNotifier> incidentNotifierProvider;
    public final a<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider;

    /**
     * Parameters are positional, in the declared field order. Because each carries its own type
     * argument, passing two of different types in swapped places fails to compile, though a raw a
     * at the call site would pass by unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    public PromptProviders(
            a<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider,
            a<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider,
            a<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider,
            a<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider,
            a<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider,
            a<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider,
            a<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider,
            a<java.util.concurrent.Executor> executorProvider,
            a<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider,
            a<com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory> resourceFactoryProvider,
            a<com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter> distanceFormatterProvider,
            a<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider,
            a<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider,
            a<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider,
            a<com.google.android.libraries.navigation.internal.ts.TrafficState> trafficStateProvider,
            a<com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController> incidentControllerProvider,
            a<com.google.android.libraries.navigation.internal.incident.IncidentNotifier> incidentNotifierProvider,
            a<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider) {
        // Each provider reference is stored as given with no null check, so a missing provider
        // shows up only when a reader of that field uses it.
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.promptManagerProvider = promptManagerProvider;
        this.spokenGuidanceBuilderProvider = spokenGuidanceBuilderProvider;
        this.clockProvider = clockProvider;
        this.eventSenderProvider = eventSenderProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.routeCallbacksProvider = routeCallbacksProvider;
        this.resourceFactoryProvider = resourceFactoryProvider;
        this.distanceFormatterProvider = distanceFormatterProvider;
        this.viewModelDispatcherProvider = viewModelDispatcherProvider;
        this.configInputProvider = configInputProvider;
        this.contextFactoryProvider = contextFactoryProvider;
        this.trafficStateProvider = trafficStateProvider;
        this.incidentControllerProvider = incidentControllerProvider;
        this.incidentNotifierProvider = incidentNotifierProvider;
        // Assigned last, as the eighteenth parameter; beyond these eighteen references the object
        // keeps no state.
        this.incidentListenerProvider = incidentListenerProvider;
    }
}

/*
 * Holds eighteen providers in public final fields, each set once from the constructor parameter of
 * the same name, with no other logic. Thirteen of the field types are shared with
 * IncidentReporterFactory and PromptDependencies. PromptDependencies alone also holds the road
 * closure controller type. The prompt button factory, resource factory, camera provider and alert
 * callback providers appear in no other class here. No provider is called during construction, so
 * whatever each one yields is produced only when a reader calls get().
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** The providers the reopen-closure prompt (incident4.ReopenClosurePrompt) is built from, in the order the shared guided-nav view model reads them. */
public class IncidentRouteProviders {
    /**
     * The first eleven fields hold the same types, in the same order, as the first eleven fields
     * of PromptDependencies; the two classes diverge after the context factory.
     */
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
    public final Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider;
    /**
     * From here the field list departs from PromptDependencies: this class adds prompt button,
     * resource and camera providers and an alert callback, where PromptDependencies holds
     * ReportAnythingFlags and an incident controller instead.
     */
    public final Provider<com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory> promptButtonFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory> resourceFactoryProvider;
    public final Provider<com.google.android.libraries.navigation.internal.camera5.CameraProvider> cameraProviderProvider;
    /**
     * Besides the thirteen common types, this is the one provider type this class shares with
     * PromptDependencies but not with IncidentReporterFactory.
     */
    public final Provider<com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController> roadClosureControllerProvider;
    public final Provider<com.google.android.libraries.navigation.internal.incident.AlertCallback> alertCallbackProvider;
    public final Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider;

    /**
     * Parameters run in field order. All eighteen type arguments differ, so a call with two
     * arguments swapped is rejected at compile time unless raw types are used; null arguments are
     * stored as they are and fail only when a reader calls get() on them.
     */
    public IncidentRouteProviders(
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
            Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider,
            Provider<com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory> promptButtonFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory> resourceFactoryProvider,
            Provider<com.google.android.libraries.navigation.internal.camera5.CameraProvider> cameraProviderProvider,
            Provider<com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController> roadClosureControllerProvider,
            Provider<com.google.android.libraries.navigation.internal.incident.AlertCallback> alertCallbackProvider,
            Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider) {
        // Copies references only: the fields hold the same Provider objects the caller passed, and
        // because each field is final they stay fixed for the object's lifetime.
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
        // The context factory is assigned before the view model dispatcher, as in
        // PromptDependencies and the reverse of IncidentReporterFactory's order; the order of
        // assignment has no effect, but argument lists built by position must match the parameter
        // order.
        this.contextFactoryProvider = contextFactoryProvider;
        this.viewModelDispatcherProvider = viewModelDispatcherProvider;
        this.promptButtonFactoryProvider = promptButtonFactoryProvider;
        this.resourceFactoryProvider = resourceFactoryProvider;
        this.cameraProviderProvider = cameraProviderProvider;
        this.roadClosureControllerProvider = roadClosureControllerProvider;
        this.alertCallbackProvider = alertCallbackProvider;
        this.incidentListenerProvider = incidentListenerProvider;
    }
}

package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.incident3.IncidentCallback;

/**
 * Holds 29 providers so their values can be fetched later; no provider is called here.
 */
@SuppressWarnings("unchecked")
public final class IncidentDependencies implements IncidentCallback {
    public final Provider provider01;
    public final Provider provider02;
    public final Provider provider03;
    public final Provider provider04;
    public final Provider provider05;
    public final Provider provider06;
    public final Provider provider07;
    public final Provider provider08;
    public final Provider provider09;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    /** provider01 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.is.AnalyticsService> analyticsServiceProvider;
    /** provider02 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.voiceprompt.PromptManager> promptManagerProvider;
    /** provider03 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder> spokenGuidanceBuilderProvider;
    /** provider04 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.ok.Clock> clockProvider;
    /** provider05 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.lt.EventSender> eventSenderProvider;
    /** provider06 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.lt.EventLogger> eventLoggerProvider;
    /** provider07 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.afh.ScheduledExecutor> scheduledExecutorProvider;
    /** provider08 under the name the shared guided-nav view model reads. */
    public final Provider<java.util.concurrent.Executor> executorProvider;
    /** provider09 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.routing4.RouteCallbacks> routeCallbacksProvider;
    /** provider10 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher> viewModelDispatcherProvider;
    /** provider11 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController> roadClosureControllerProvider;
    /** provider12 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.hl.ConfigInput> configInputProvider;
    /** provider13 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.kr.GmmSettings> gmmSettingsProvider;
    /** provider14 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.util.ContextFactory> contextFactoryProvider;
    /** provider15 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory> resourceFactoryProvider;
    /** provider16 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.ts.TrafficState> trafficStateProvider;
    /** provider17 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.ts.TrafficFactory> trafficFactoryProvider;
    /** provider18 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController> incidentControllerProvider;
    /** provider19 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags> reportAnythingFlagsProvider;
    /** provider20 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.incident2.UgcMidtripPromptChecker> ugcMidtripPromptCheckerProvider;
    /** provider21 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.incident.IncidentNotifier> incidentNotifierProvider;
    /** provider22 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory> promptButtonFactoryProvider;
    /** provider23 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.incident4.ProviderGroup> providerGroupProvider;
    /** provider24 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.camera5.CameraProvider> cameraProviderProvider;
    /** provider25 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.cache2.RerouteSession> rerouteSessionProvider;
    /** provider26 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.alert.IncidentPair> incidentPairProvider;
    /** provider27 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.incident3.IncidentSink> incidentSinkProvider;
    /** provider28 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.incident.AlertStateListener> alertStateListenerProvider;
    /** provider29 under the name the shared guided-nav view model reads. */
    public final Provider<com.google.android.libraries.navigation.internal.alert.IncidentListener> incidentListenerProvider;

    /**
     * Stores each provider unchanged; the arguments are kept in their given order.
     */
    public IncidentDependencies(
            Provider provider01,
            Provider provider02,
            Provider provider03,
            Provider provider04,
            Provider provider05,
            Provider provider06,
            Provider provider07,
            Provider provider08,
            Provider provider09,
            Provider provider10,
            Provider provider11,
            Provider provider12,
            Provider provider13,
            Provider provider14,
            Provider provider15,
            Provider provider16,
            Provider provider17,
            Provider provider18,
            Provider provider19,
            Provider provider20,
            Provider provider21,
            Provider provider22,
            Provider provider23,
            Provider provider24,
            Provider provider25,
            Provider provider26,
            Provider provider27,
            Provider provider28,
            Provider provider29
    ) {
        this.provider01 = provider01;
        this.provider02 = provider02;
        this.provider03 = provider03;
        this.provider04 = provider04;
        this.provider05 = provider05;
        this.provider06 = provider06;
        this.provider07 = provider07;
        this.provider08 = provider08;
        this.provider09 = provider09;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.analyticsServiceProvider = provider01;
        this.promptManagerProvider = provider02;
        this.spokenGuidanceBuilderProvider = provider03;
        this.clockProvider = provider04;
        this.eventSenderProvider = provider05;
        this.eventLoggerProvider = provider06;
        this.scheduledExecutorProvider = provider07;
        this.executorProvider = provider08;
        this.routeCallbacksProvider = provider09;
        this.viewModelDispatcherProvider = provider10;
        this.roadClosureControllerProvider = provider11;
        this.configInputProvider = provider12;
        this.gmmSettingsProvider = provider13;
        this.contextFactoryProvider = provider14;
        this.resourceFactoryProvider = provider15;
        this.trafficStateProvider = provider16;
        this.trafficFactoryProvider = provider17;
        this.incidentControllerProvider = provider18;
        this.reportAnythingFlagsProvider = provider19;
        this.ugcMidtripPromptCheckerProvider = provider20;
        this.incidentNotifierProvider = provider21;
        this.promptButtonFactoryProvider = provider22;
        this.providerGroupProvider = provider23;
        this.cameraProviderProvider = provider24;
        this.rerouteSessionProvider = provider25;
        this.incidentPairProvider = provider26;
        this.incidentSinkProvider = provider27;
        this.alertStateListenerProvider = provider28;
        this.incidentListenerProvider = provider29;
    }
}

/*
 * Bundles fourteen providers into public final fields, each set once from the constructor argument
 * of the same name and never changed afterwards. Every field uses the type a without a type
 * argument, so none of them carries a compile-time type argument for whoever reads it.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aop.a;

/**
 * The providers a traffic report prompt (TrafficReportPrompt) is built from, as the renderer
 * factory (routing4.DefaultRendererFactory) reads them.
 */
public final class CoreProviderSet {
    /**
     * Fields are declared in constructor order, which differs from RouteProviderSet. Here
     * configInputProvider is second, and voiceSettingsProvider takes the place of that class's
     * componentSource and gmmSettings providers.
     */
    public final a analyticsServiceProvider;
    public final a configInputProvider;
    public final a promptManagerProvider;
    public final a spokenGuidanceBuilderProvider;
    public final a clockProvider;
    public final a eventSenderProvider;
    public final a dispatcherProvider;
    public final a overlayFactoryProvider;
    public final a scheduledExecutorProvider;
    public final a executorProvider;
    public final a routeCallbacksProvider;
    public final a voiceSettingsProvider;
    public final a contextFactoryProvider;
    public final a incidentListenerProvider;

    /**
     * All fourteen parameters share the raw type a, so the compiler cannot catch two arguments
     * passed in swapped positions; callers must follow this exact order.
     */
    public CoreProviderSet(a analyticsServiceProvider, a configInputProvider, a promptManagerProvider, a spokenGuidanceBuilderProvider, a clockProvider, a eventSenderProvider, a dispatcherProvider, a overlayFactoryProvider, a scheduledExecutorProvider, a executorProvider, a routeCallbacksProvider, a voiceSettingsProvider, a contextFactoryProvider, a incidentListenerProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.configInputProvider = configInputProvider;
        this.promptManagerProvider = promptManagerProvider;
        this.spokenGuidanceBuilderProvider = spokenGuidanceBuilderProvider;
        this.clockProvider = clockProvider;
        this.eventSenderProvider = eventSenderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.overlayFactoryProvider = overlayFactoryProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.routeCallbacksProvider = routeCallbacksProvider;
        this.voiceSettingsProvider = voiceSettingsProvider;
        this.contextFactoryProvider = contextFactoryProvider;
        this.incidentListenerProvider = incidentListenerProvider;
    }
}

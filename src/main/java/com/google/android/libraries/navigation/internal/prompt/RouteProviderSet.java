/*
 * Bundles fifteen providers into public final fields of raw type a, each set once from the
 * constructor argument of the same name. It shares thirteen provider names with CoreProviderSet
 * but orders them differently. It adds componentSourceProvider and gmmSettingsProvider and lacks
 * voiceSettingsProvider, so the two classes never take the same argument list.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aop.a;

/**
 * The providers a better-route prompt ({@link BetterRoutePrompt}) is built from, as the renderer
 * factory (routing4.DefaultRendererFactory) reads them.
 */
public final class RouteProviderSet {
    public final a analyticsServiceProvider;
    public final a promptManagerProvider;
    public final a spokenGuidanceBuilderProvider;
    public final a clockProvider;
    /**
     * ConfigInputProvider comes fifth here, after clockProvider, whereas CoreProviderSet takes it
     * second.
     */
    public final a configInputProvider;
    public final a eventSenderProvider;
    public final a dispatcherProvider;
    public final a componentSourceProvider;
    public final a scheduledExecutorProvider;
    public final a executorProvider;
    public final a routeCallbacksProvider;
    /**
     * OverlayFactoryProvider sits twelfth here but eighth in CoreProviderSet.
     */
    public final a overlayFactoryProvider;
    public final a contextFactoryProvider;
    public final a gmmSettingsProvider;
    public final a incidentListenerProvider;

    /**
     * With fifteen parameters of one raw type, arguments in swapped positions still compile. The
     * order must follow the field declarations above, and no argument is checked for null.
     */
    public RouteProviderSet(a analyticsServiceProvider, a promptManagerProvider, a spokenGuidanceBuilderProvider, a clockProvider, a configInputProvider, a eventSenderProvider, a dispatcherProvider, a componentSourceProvider, a scheduledExecutorProvider, a executorProvider, a routeCallbacksProvider, a overlayFactoryProvider, a contextFactoryProvider, a gmmSettingsProvider, a incidentListenerProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.promptManagerProvider = promptManagerProvider;
        this.spokenGuidanceBuilderProvider = spokenGuidanceBuilderProvider;
        this.clockProvider = clockProvider;
        this.configInputProvider = configInputProvider;
        this.eventSenderProvider = eventSenderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.componentSourceProvider = componentSourceProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.routeCallbacksProvider = routeCallbacksProvider;
        this.overlayFactoryProvider = overlayFactoryProvider;
        this.contextFactoryProvider = contextFactoryProvider;
        this.gmmSettingsProvider = gmmSettingsProvider;
        this.incidentListenerProvider = incidentListenerProvider;
    }
}

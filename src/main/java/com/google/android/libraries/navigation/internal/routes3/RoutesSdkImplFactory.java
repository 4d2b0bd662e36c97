/*
 * Creates a RoutesSdkImpl each time a() is called, pulling its dependencies from thirteen
 * providers held since construction. Most dependencies come from a provider's a() result, while
 * the executor, settings and id-generator providers are first cast to concrete provider types.
 * eventLoggerProvider is handed over as the provider object itself, and a new zf.a is built for
 * each instance. Field names do not match the constructor slots they fill, so the argument order
 * in a() is what ties each provider to its role.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.mixer.bg;
import com.google.android.libraries.navigation.internal.routecache2.a;

public final class RoutesSdkImplFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k configProvider;
    private final com.google.android.libraries.navigation.internal.ani.k executorProvider;
    private final com.google.android.libraries.navigation.internal.ani.k routeStoreProvider;
    private final com.google.android.libraries.navigation.internal.ani.k metricsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k tracerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k listenerRegistryProvider;
    private final com.google.android.libraries.navigation.internal.ani.k locationSettingsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k settingsFallbackProvider;
    private final com.google.android.libraries.navigation.internal.ani.k loggerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k eventLoggerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k idGeneratorProvider;
    private final com.google.android.libraries.navigation.internal.ani.k featureFlagsProvider;

    /**
     * Builds a new instance on every call with no caching, so two calls give two objects, each
     * with whatever values the providers return at that moment.
     */
    @Override
    public final Object a() {
        return new RoutesSdkImpl(
            (bg) this.configProvider.a(),
            ((com.google.android.libraries.navigation.internal.zs.b) this.executorProvider).a(),
            (a) this.routeStoreProvider.a(),
            (com.google.android.libraries.navigation.internal.mj.d) this.metricsProvider.a(),
            (com.google.android.libraries.navigation.internal.zj.g) this.tracerProvider.a(),
            ((com.google.android.libraries.navigation.internal.xx.h) this.settingsProvider).a(),
            (com.google.android.libraries.navigation.internal.zn.b) this.listenerRegistryProvider.a(),
            new com.google.android.libraries.navigation.internal.zf.a(),
            (com.google.android.libraries.navigation.internal.ei.a) this.loggerProvider.a(),
            this.eventLoggerProvider,
            ((com.google.android.libraries.navigation.internal.bq.b) this.idGeneratorProvider).a(),
            (com.google.android.libraries.navigation.internal.ok.a) this.featureFlagsProvider.a()
        );
    }

    /**
     * Only stores the providers; none is called here, so dependency resolution happens on each a()
     * call rather than at construction.
     */
    public RoutesSdkImplFactory(com.google.android.libraries.navigation.internal.ani.k _configProvider,
                                com.google.android.libraries.navigation.internal.ani.k _executorProvider,
                                com.google.android.libraries.navigation.internal.ani.k _routeStoreProvider,
                                com.google.android.libraries.navigation.internal.ani.k _metricsProvider,
                                com.google.android.libraries.navigation.internal.ani.k _tracerProvider,
                                com.google.android.libraries.navigation.internal.ani.k _settingsProvider,
                                com.google.android.libraries.navigation.internal.ani.k _listenerRegistryProvider,
                                com.google.android.libraries.navigation.internal.ani.k _locationSettingsProvider,
                                com.google.android.libraries.navigation.internal.ani.k _settingsFallbackProvider,
                                com.google.android.libraries.navigation.internal.ani.k _loggerProvider,
                                com.google.android.libraries.navigation.internal.ani.k _eventLoggerProvider,
                                com.google.android.libraries.navigation.internal.ani.k _idGeneratorProvider,
                                com.google.android.libraries.navigation.internal.ani.k _featureFlagsProvider) {
        this.configProvider = _configProvider;
        this.executorProvider = _executorProvider;
        this.routeStoreProvider = _routeStoreProvider;
        this.metricsProvider = _metricsProvider;
        this.tracerProvider = _tracerProvider;
        this.settingsProvider = _settingsProvider;
        this.listenerRegistryProvider = _listenerRegistryProvider;
        this.locationSettingsProvider = _locationSettingsProvider;
        this.settingsFallbackProvider = _settingsFallbackProvider;
        this.loggerProvider = _loggerProvider;
        this.eventLoggerProvider = _eventLoggerProvider;
        this.idGeneratorProvider = _idGeneratorProvider;
        this.featureFlagsProvider = _featureFlagsProvider;
    }
}

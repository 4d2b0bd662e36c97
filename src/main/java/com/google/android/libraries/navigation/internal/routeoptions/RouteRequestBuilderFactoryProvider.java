/*
 * Binding that keeps three Providers and on each createFactory call passes them unchanged, in
 * scope, flags, config order, to a new RouteRequestBuilderFactory.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.di.Factory;
import com.google.android.libraries.navigation.internal.di.Provider;

public final class RouteRequestBuilderFactoryProvider implements Factory {
    private final Provider configProvider;
    private final Provider experimentsProvider;
    private final Provider scopeProvider;

    /**
     * No checks here; the factory's constructor null-checks only the flags provider.
     */
    public RouteRequestBuilderFactoryProvider(Provider routeRequestBuilderScopeProvider, Provider routeNavigationFlagsProvider, Provider applicationConfigProvider) {
        this.scopeProvider = routeRequestBuilderScopeProvider;
        this.experimentsProvider = routeNavigationFlagsProvider;
        this.configProvider = applicationConfigProvider;
    }

    /**
     * Builds a fresh factory on every call; nothing is cached.
     */
    @Override // com.google.android.libraries.navigation.internal.di.Factory
    public final RouteRequestBuilderFactory createFactory() {
        return new RouteRequestBuilderFactory(this.scopeProvider, this.experimentsProvider, this.configProvider);
    }
}

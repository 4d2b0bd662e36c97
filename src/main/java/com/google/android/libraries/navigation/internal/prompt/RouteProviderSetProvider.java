/*
 * Hands back the single RouteProviderSet given to its constructor on every get call, so every
 * caller shares that instance; a null given is returned unchanged.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Provides the {@link RouteProviderSet} it is given (routing4.RendererFactoryProvider reads it).
 */
public final class RouteProviderSetProvider implements Provider<RouteProviderSet> {
    private final RouteProviderSet providers;

    public RouteProviderSetProvider(RouteProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public RouteProviderSet get() {
        return providers;
    }
}

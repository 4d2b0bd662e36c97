/*
 * Assembles a NavigationDependencies bundle from six injected providers, and
 * NavigationControllerFactory pulls one instance from each. On every get, stateProvider and
 * clockProvider are passed through ScopedProviders.of, while the other four are handed over
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ScopedProviders;

/**
 * Factory for producing NavigationDependencies instances.
 */
public final class NavigationDependenciesFactory implements Factory {
    private final Provider locationProvider;
    private final Provider timeProvider;
    private final Provider sunProvider;
    private final Provider settingsProvider;
    private final Provider stateProvider;
    private final Provider clockProvider;

    @Override
    public final NavigationDependencies get() {
        // The wrapping happens inside get, so two calls produce two separate wrappers around the
        // same underlying providers.
        Provider scopedProvider =
                ScopedProviders.of(this.stateProvider);
        Provider scopedProvider2 =
                ScopedProviders.of(this.clockProvider);
        return new NavigationDependencies(
                this.locationProvider,
                this.timeProvider,
                this.sunProvider,
                this.settingsProvider,
                scopedProvider,
                scopedProvider2);
    }

    /**
     * Argument order matters: the bundle keeps this order, and NavigationControllerFactory reads
     * the bundle by position to fill the controller's constructor, so swapping two arguments swaps
     * which dependency the controller receives.
     */
    public NavigationDependenciesFactory(
            Provider locationProvider,
            Provider timeProvider,
            Provider sunProvider,
            Provider settingsProvider,
            Provider stateProvider,
            Provider clockProvider) {
        this.locationProvider = locationProvider;
        this.timeProvider = timeProvider;
        this.sunProvider = sunProvider;
        this.settingsProvider = settingsProvider;
        this.stateProvider = stateProvider;
        this.clockProvider = clockProvider;
    }
}

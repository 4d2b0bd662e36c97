/*
 * Builds a NavigationModeController from a NavigationDependencies bundle. Each call to get asks
 * the dependencies factory for a bundle and takes one instance from each of its six providers. It
 * passes them to the constructor and throws NullPointerException if any provider yields null.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.deferred.DeferredProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.provision.InstanceProvider;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class NavigationControllerFactory implements Factory {
    private final Provider dependenciesFactory;

    @Override
    public final Object get() {
        // The injected provider must be a NavigationDependenciesFactory, or this line fails with
        // ClassCastException.
        NavigationDependencies dependencies =
                ((NavigationDependenciesFactory) this.dependenciesFactory).get();
        InstanceProvider solarStateProvider = dependencies.locationProvider;
        // Values are matched by position, not by field name: locationProvider yields the
        // SolarState, timeProvider the GmmSettings, sunProvider the AnalyticsService,
        // settingsProvider the Executor, stateProvider the availability source and clockProvider
        // the lifecycle registry source.
        return new NavigationModeController(
                Objects.requireNonNull((SolarState) solarStateProvider.get()),
                Objects.requireNonNull((GmmSettings) dependencies.timeProvider.get()),
                Objects.requireNonNull((AnalyticsService) dependencies.sunProvider.get()),
                Objects.requireNonNull((Executor) dependencies.settingsProvider.get()),
                Objects.requireNonNull((DeferredProvider) dependencies.stateProvider.get()),
                Objects.requireNonNull((DeferredProvider) dependencies.clockProvider.get()));
    }

    public NavigationControllerFactory(Provider provider) {
        this.dependenciesFactory = provider;
    }
}

/*
 * Builds a new RoutingConfig on each get from the Application, a ScheduledExecutor, the clock
 * provider itself, GmmSettings and a UsageReporter. The context and config providers are cast to
 * ApplicationProvider and ExecutorProvider to use their typed get, so a provider of another class
 * fails with ClassCastException. The prefs and analytics providers are resolved through
 * Provider.get. NavigationModuleFactory and SessionStarterFactory each call get, so each receives
 * its own RoutingConfig.
 */
package com.google.android.libraries.navigation.internal.wiring;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.reporting.UsageReporter;
import com.google.android.libraries.navigation.internal.route.RoutingConfig;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

/**
 * A resource supplier that produces an instance of RoutingConfig
 * from a provided application context and executor.
 */
public final class NavigationSessionFactory implements Factory {

    /**
     * Cast to ApplicationProvider on each get.
     */
    private final Provider contextSupplier;

    /**
     * Cast to ExecutorProvider; it yields the executor rather than a configuration.
     */
    private final Provider configSupplier;

    // Handed to the routing config as a provider, not resolved here
    private final Provider clockSupplier;

    /**
     * Resolved on each get and cast to GmmSettings.
     */
    private final Provider prefsSupplier;

    /**
     * Resolved on each get and cast to UsageReporter.
     */
    private final Provider analyticsSupplier;

    public NavigationSessionFactory(Provider contextSupplier, Provider configSupplier,
                                      Provider clockSupplier, Provider prefsSupplier,
                                      Provider analyticsSupplier) {
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
        this.clockSupplier = clockSupplier;
        this.prefsSupplier = prefsSupplier;
        this.analyticsSupplier = analyticsSupplier;
    }

    // Constructs the corresponding object in the dependency container
    @Override
    public final RoutingConfig get() {
        Application app = ((ApplicationProvider) this.contextSupplier).get();
        ScheduledExecutor executor = ((ExecutorProvider) this.configSupplier).get();
        return new RoutingConfig(app, executor, this.clockSupplier, (GmmSettings) this.prefsSupplier.get(),
                (UsageReporter) this.analyticsSupplier.get());
    }
}

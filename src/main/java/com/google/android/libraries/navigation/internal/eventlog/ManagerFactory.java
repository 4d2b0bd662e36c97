/*
 * Dependency-injection factory whose create() returns a new StepState on each call, built from the
 * application and AnalyticsService obtained from its two providers.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class ManagerFactory implements Factory {
    private final Provider applicationProvider;
    private final Provider analyticsServiceProvider;

    @Override
    public final Object create() {
        // Providers are cast on every call, so a wrongly typed provider fails with
        // ClassCastException at create(), not at construction.
        Application source = ((ApplicationProvider) this.applicationProvider).source();
        AnalyticsService analyticsService = (AnalyticsService) analyticsServiceProvider.get();
        return new StepState(source, analyticsService);
    }

    public ManagerFactory(Provider applicationProvider, Provider analyticsServiceProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }
}

/*
 * Dependency-injection factory that builds a new Logger on each create() call from the application
 * and config supplied by its two providers.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class LoggerFactory implements Factory {
    private final Provider applicationProvider;
    private final Provider configProvider;

    @Override
    public final Object create() {
        // The application provider must be an ApplicationProvider and the config provider must
        // yield a ConfigInput, or a ClassCastException is thrown.
        Application source = ((ApplicationProvider) this.applicationProvider).source();
        ConfigInput config = (ConfigInput) configProvider.get();
        return new Logger(source, config);
    }

    public LoggerFactory(Provider applicationProvider, Provider configProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
    }
}

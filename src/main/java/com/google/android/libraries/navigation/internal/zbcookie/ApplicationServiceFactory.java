/*
 * Injection factory that builds a ZwiebackRepository from an Application, a new TaskRunner and a
 * Clock. Both inputs come from providers given at construction. They are read on each create call,
 * so each call returns a separate repository.
 */
package com.google.android.libraries.navigation.internal.zbcookie;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.concurrent.TaskRunner;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.zwieback.ZwiebackRepository;

public final class ApplicationServiceFactory implements Factory {

    public ApplicationServiceFactory(Provider contextSupplierProvider, Provider settingsSupplierProvider) {
        contextSupplier = contextSupplierProvider;
        settingsSupplier = settingsSupplierProvider;
    }

    @Override
    public final Object create() {
        // The provider itself, not its result, is cast to ApplicationProvider, so the first
        // constructor argument must be of that type or create throws ClassCastException.
        ApplicationProvider applicationContextHolder = (ApplicationProvider) contextSupplier;
        Application application = applicationContextHolder.get();

        // The second provider must yield a Clock.
        Clock clock = (Clock) settingsSupplier.get();

        return new ZwiebackRepository(application, new TaskRunner(), clock);
    }

    private final Provider contextSupplier;
    private final Provider settingsSupplier;
}

/*
 * Builds a new RouteSessionController each time a() is called, drawing the application, executor,
 * service and settings from the four providers passed to the constructor. Nothing is cached, so
 * every call asks each provider again.
 */
package com.google.android.libraries.navigation.internal.directionsrender;

import android.app.Application;

import com.google.android.libraries.navigation.internal.zs.h;

public final class ControllerFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k applicationProvider;
    private final com.google.android.libraries.navigation.internal.ani.k executorProvider;
    private final com.google.android.libraries.navigation.internal.ani.k serviceProvider;
    private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

    @Override
    public final Object a() {
        // The application and executor providers are cast to the concrete provider types cf and h
        // before a() is called. Passing any other k implementation fails here with
        // ClassCastException, not at construction.
        Application application = ((com.google.android.libraries.navigation.environment.cf) applicationProvider).a();
        com.google.android.libraries.navigation.internal.afh.bz executorService = ((h) executorProvider).a();
        com.google.android.libraries.navigation.internal.py.g service = (com.google.android.libraries.navigation.internal.py.g) serviceProvider.a();
        com.google.android.libraries.navigation.internal.he.h settings = (com.google.android.libraries.navigation.internal.he.h) settingsProvider.a();
        // The other two values come from the generic k.a() and are cast to their target types, so
        // a provider yielding the wrong type also fails at this call.
        return new RouteSessionController(application, executorService, service, settings);
    }

    public ControllerFactory(com.google.android.libraries.navigation.internal.ani.k applicationProvider,
            com.google.android.libraries.navigation.internal.ani.k executorProvider,
            com.google.android.libraries.navigation.internal.ani.k serviceProvider,
            com.google.android.libraries.navigation.internal.ani.k settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.executorProvider = executorProvider;
        this.serviceProvider = serviceProvider;
        this.settingsProvider = settingsProvider;
    }
}

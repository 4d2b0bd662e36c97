/*
 * Immutable bundle of seven providers that the status notification service depends on, checked at
 * construction.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import com.google.android.libraries.navigation.internal.aop.a;

public final class ServiceDependencies {
    // Dependencies.
    public final a serviceProvider;
    public final a actionsProvider;
    public final a resourcesProvider;
    public final a executorProvider;
    public final a schedulerProvider;
    public final a loggerProvider;
    public final a clockProvider;

    public ServiceDependencies(
            a serviceProvider,
            a actionsProvider,
            a resourcesProvider,
            a executorProvider,
            a schedulerProvider,
            a loggerProvider,
            a clockProvider) {
        // getClass() serves as a null check: a null provider throws NullPointerException before
        // its field is set.
        serviceProvider.getClass();
        this.serviceProvider = serviceProvider;
        actionsProvider.getClass();
        this.actionsProvider = actionsProvider;
        resourcesProvider.getClass();
        this.resourcesProvider = resourcesProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        schedulerProvider.getClass();
        this.schedulerProvider = schedulerProvider;
        // loggerProvider is the one argument without that check, so it is stored as given, null
        // included.
        this.loggerProvider = loggerProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
    }
}

/*
 * Creates a new NotificationController on each a() call, taking its ServiceDependencies and
 * Scheduler from the two stored providers.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;

public final class NotificationControllerFactory implements f {
    private final k dependenciesFactoryProvider;
    private final k schedulerProvider;

    @Override
    public final Object a() {
        // The first provider must be a ServiceDependenciesFactory, or the cast throws
        // ClassCastException; its a() builds a fresh ServiceDependencies every time.
        ServiceDependencies dependencies = ((ServiceDependenciesFactory) dependenciesFactoryProvider).a();
        Scheduler scheduler = (Scheduler) schedulerProvider.a();
        return new NotificationController(dependencies, scheduler);
    }

    public NotificationControllerFactory(
            k dependenciesFactoryProvider,
            k schedulerProvider) {
        this.dependenciesFactoryProvider = dependenciesFactoryProvider;
        this.schedulerProvider = schedulerProvider;
    }
}

/*
 * Holds seven providers and turns them into a ServiceDependencies on each a() call, passing them
 * through in the same order without resolving them.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class ServiceDependenciesFactory implements f {
    private final k serviceProvider;
    private final k actionsProvider;
    private final k resourcesProvider;
    private final k executorProvider;
    private final k schedulerProvider;
    private final k loggerProvider;
    private final k clockProvider;

    @Override
    public final ServiceDependencies a() {
        // Each call returns a new ServiceDependencies whose constructor null-checks six of the
        // providers, so a null passed to this factory surfaces only here, not when the factory is
        // built. The arguments are positional and all of one type, so reordering them would still
        // compile and silently mix up the fields.
        return new ServiceDependencies(
                serviceProvider,
                actionsProvider,
                resourcesProvider,
                executorProvider,
                schedulerProvider,
                loggerProvider,
                clockProvider);
    }

    public ServiceDependenciesFactory(
            k serviceProvider,
            k actionsProvider,
            k resourcesProvider,
            k executorProvider,
            k schedulerProvider,
            k loggerProvider,
            k clockProvider
    ) {
        this.serviceProvider = serviceProvider;
        this.actionsProvider = actionsProvider;
        this.resourcesProvider = resourcesProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }
}

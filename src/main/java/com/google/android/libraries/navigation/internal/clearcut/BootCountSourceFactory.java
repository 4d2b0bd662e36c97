/*
 * Builds a BootCountSource from injected providers by resolving the executor and the lifecycle
 * registry and passing both to its constructor. That constructor registers the deferred boot-count
 * step with the registry. Each get call builds a new source, so each call also registers once
 * more.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;

/** Creates BootCountSource instances. */
public final class BootCountSourceFactory implements Factory {
    private final Provider contextSupplier;
    private final Provider clockSupplier;
    private final Provider counterSupplier;
    private final Provider hostSupplier;
    private final Provider executorSupplier;
    private final Provider registrySupplier;

    @Override
    public final Object get() {
        // The context provider object itself is cast, not its result, and the value get returns
        // here is discarded.
        ApplicationProvider context = (ApplicationProvider) contextSupplier;
        context.get();
        // The executor provider must be an ExecutorProvider, or this cast throws
        // ClassCastException.
        ScheduledExecutor executor = ((ExecutorProvider) executorSupplier).get();
        LifecycleRegistry registry = (LifecycleRegistry) registrySupplier.get();
        return new BootCountSource(executor, registry);
    }

    /**
     * Stores the six providers in argument order as context, clock, counter, host, executor and
     * registry.
     */
    public BootCountSourceFactory(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6) {
        this.contextSupplier = provider;
        this.clockSupplier = provider2;
        this.counterSupplier = provider3;
        this.hostSupplier = provider4;
        this.executorSupplier = provider5;
        this.registrySupplier = provider6;
    }
}

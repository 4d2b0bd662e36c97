package com.google.android.libraries.navigation.internal.executors;

/**
 * Provides the library's auxiliary executor, for work kept off the default executor (the trace
 * store's callbacks: tracing2.ObjectFactory, tracing2.ServiceFactory): the one it was given when
 * the component was built, the same instance on every call.
 */
public class AuxiliaryExecutorProvider
    implements com.google.android.libraries.navigation.internal.inject.Provider<ScheduledExecutor> {
    private final ScheduledExecutor executor;

    public AuxiliaryExecutorProvider(ScheduledExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final ScheduledExecutor a() {
        return this.executor;
    }

    @Override
    public final ScheduledExecutor get() {
        return this.executor;
    }
}

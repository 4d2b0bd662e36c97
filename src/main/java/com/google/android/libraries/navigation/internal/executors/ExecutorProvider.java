package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's default scheduled executor: the one it was given when the component was
 * built, the same instance on every call.
 */
public class ExecutorProvider implements ScheduledExecutorSupplier {
    private final ScheduledExecutor executor;

    public ExecutorProvider(ScheduledExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final ScheduledExecutor a() {
        return this.executor;
    }
}

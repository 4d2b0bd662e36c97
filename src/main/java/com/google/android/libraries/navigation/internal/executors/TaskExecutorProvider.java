package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;

/**
 * Provides the task executor that the component was given when it was built, the same instance on
 * every call.
 */
public final class TaskExecutorProvider
        implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final TaskExecutor executor;

    public TaskExecutorProvider(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final TaskExecutor get() {
        return this.executor;
    }
}

package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's worker scheduled executor: an {@link ExecutorProvider} under the name that
 * its users cast to.
 */
public final class WorkerExecutorProvider extends ExecutorProvider {
    public WorkerExecutorProvider(ScheduledExecutor executor) {
        super(executor);
    }
}

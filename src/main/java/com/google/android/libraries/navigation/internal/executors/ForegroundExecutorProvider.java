package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's UI-thread scheduled executor: an {@link ExecutorProvider} under the name
 * that its users cast to.
 */
public final class ForegroundExecutorProvider extends ExecutorProvider {
    public ForegroundExecutorProvider(ScheduledExecutor executor) {
        super(executor);
    }
}

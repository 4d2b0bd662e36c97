package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's secondary scheduled executor: an {@link ExecutorProvider} under the name that
 * its users cast to.
 */
public final class SecondaryExecutorProvider extends ExecutorProvider {
    public SecondaryExecutorProvider(ScheduledExecutor executor) {
        super(executor);
    }
}

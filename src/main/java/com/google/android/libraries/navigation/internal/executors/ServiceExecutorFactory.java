package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's service scheduled executor: an {@link ExecutorProvider} under the name that
 * its users cast to.
 */
public final class ServiceExecutorFactory extends ExecutorProvider {
    public ServiceExecutorFactory(ScheduledExecutor executor) {
        super(executor);
    }
}

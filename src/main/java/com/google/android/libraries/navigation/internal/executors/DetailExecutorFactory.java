package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's detail scheduled executor: an {@link ExecutorProvider} under the name that
 * its users cast to.
 */
public final class DetailExecutorFactory extends ExecutorProvider {
    public DetailExecutorFactory(ScheduledExecutor executor) {
        super(executor);
    }
}

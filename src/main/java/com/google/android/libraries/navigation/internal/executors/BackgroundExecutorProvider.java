package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's background scheduled executor: an {@link ExecutorProvider} under the name that
 * its users cast to.
 */
public final class BackgroundExecutorProvider extends ExecutorProvider {
    public BackgroundExecutorProvider(ScheduledExecutor executor) {
        super(executor);
    }
}

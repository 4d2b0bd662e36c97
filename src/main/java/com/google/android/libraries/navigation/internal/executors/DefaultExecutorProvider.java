package com.google.android.libraries.navigation.internal.executors;

/**
 * Provides the executor that work runs on where no other is asked for: the one it was given when
 * the component was built.
 */
public class DefaultExecutorProvider extends ExecutorProvider {
    public DefaultExecutorProvider(com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor) {
        super(executor);
    }
}

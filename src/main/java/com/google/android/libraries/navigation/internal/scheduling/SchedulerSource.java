package com.google.android.libraries.navigation.internal.scheduling;

/**
 * Provides the library's default scheduled executor, under the name that the incident dispatcher's
 * factory casts its provider to; see {@link
 * com.google.android.libraries.navigation.internal.executors.ExecutorProvider}.
 */
public class SchedulerSource extends com.google.android.libraries.navigation.internal.executors.ExecutorProvider {
    public SchedulerSource(com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor) {
        super(executor);
    }
}

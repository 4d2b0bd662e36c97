package com.google.android.libraries.navigation.internal.threading;

/**
 * Provides a scheduled executor; the library's default executor provider ({@link
 * com.google.android.libraries.navigation.internal.executors.ExecutorProvider}) is one.
 */
public interface ScheduledExecutorFactory
    extends com.google.android.libraries.navigation.internal.ani.f<
        com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor> {}

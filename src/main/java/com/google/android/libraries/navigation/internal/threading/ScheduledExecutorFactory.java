package com.google.android.libraries.navigation.internal.threading;

/** Provides a scheduled executor. */
public interface ScheduledExecutorFactory
    extends com.google.android.libraries.navigation.internal.ani.f<
        com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor> {}

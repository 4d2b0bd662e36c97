package com.google.android.libraries.navigation.internal.executors;

/** A provider of a scheduled executor, as the route cache's controller factory asks it. */
public interface ExecutorFactory
    extends com.google.android.libraries.navigation.internal.inject.Provider<
        com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor> {
}

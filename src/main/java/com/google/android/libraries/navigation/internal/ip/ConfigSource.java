package com.google.android.libraries.navigation.internal.ip;

/**
 * A provider of the library's scheduled executor under this package's name; {@link
 * com.google.android.libraries.navigation.internal.executors.ExecutorProvider} and {@link
 * com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider} are the
 * ones the library builds.
 */
public interface ConfigSource
    extends com.google.android.libraries.navigation.internal.executors.ScheduledExecutorSupplier {}

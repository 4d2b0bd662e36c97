package com.google.android.libraries.navigation.internal.ip;

/**
 * A provider of one of the library's scheduled executors, asked through {@code a()}. {@link
 * com.google.android.libraries.navigation.internal.executors.ExecutorProvider} and {@link
 * com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider} are the
 * ones the library builds.
 */
public interface ab
    extends com.google.android.libraries.navigation.internal.executors.ScheduledExecutorSupplier {}

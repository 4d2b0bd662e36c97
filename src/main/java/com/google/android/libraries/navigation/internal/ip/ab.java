package com.google.android.libraries.navigation.internal.ip;

/**
 * A provider of one of the library's scheduled executors, asked through {@link #a()}. {@link
 * com.google.android.libraries.navigation.internal.executors.ExecutorProvider} and {@link
 * com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider} are the
 * ones the library builds.
 */
public interface ab {
  /** The scheduled executor. */
  com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor a();
}

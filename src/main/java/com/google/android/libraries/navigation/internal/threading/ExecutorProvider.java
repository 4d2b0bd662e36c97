package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's default scheduled executor: an {@link
 * com.google.android.libraries.navigation.internal.executors.ExecutorProvider} under the name that
 * its users cast to.
 */
public class ExecutorProvider
    extends com.google.android.libraries.navigation.internal.executors.ExecutorProvider {
  public ExecutorProvider(ScheduledExecutor executor) {
    super(executor);
  }
}

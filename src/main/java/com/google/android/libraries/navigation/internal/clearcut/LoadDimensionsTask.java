/*
 * Start task that posts loadSavedDimensions onto the reporter's executor, so the load runs there
 * rather than on the thread that runs start tasks.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.Objects;

final class LoadDimensionsTask implements Runnable {

  final RealtimeCrashReporter reporter;

  public LoadDimensionsTask(RealtimeCrashReporter reporter) {
    this.reporter = Objects.requireNonNull(reporter);
  }

  @Override
  public final void run() {
    reporter.executor.execute(() -> reporter.loadSavedDimensions());
  }
}

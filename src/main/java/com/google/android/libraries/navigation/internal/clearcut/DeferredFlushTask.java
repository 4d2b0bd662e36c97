/*
 * Captures the arguments of a postponed flush and replays them on run(), always with the filtered
 * flag set to true. flushCounters therefore checks request parking again and may postpone once
 * more.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.protos.places.Place;

final class DeferredFlushTask implements Runnable {

  private final RealtimeCrashReporter reporter;
  private final boolean crashed;
  private final ResultFactory strategy;
  private final Place dimensions;

  @Override
  public final void run() {
    reporter.flushCounters(crashed, strategy, true, dimensions);
  }

  public DeferredFlushTask(
      RealtimeCrashReporter reporter,
      boolean crashed,
      ResultFactory strategy,
      Place dimensions) {
    this.reporter = reporter;
    this.crashed = crashed;
    this.strategy = strategy;
    this.dimensions = dimensions;
  }
}

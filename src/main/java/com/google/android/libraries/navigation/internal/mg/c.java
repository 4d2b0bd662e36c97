package com.google.android.libraries.navigation.internal.mg;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Refreshes the client logger at its interval (impressions.ClientLoggerProvider makes it): from
 * its making, every interval it wakes what waits on the logger's lock (EventLoggerCore.lock) and
 * notes the refresh time on the clock; an interval of zero or less schedules nothing.
 */
public final class c {
  private final com.google.android.libraries.navigation.internal.impressions.ReporterHolder holder;
  private final com.google.android.libraries.navigation.internal.ok.a clock;
  @Nullable private final ScheduledFuture<?> refreshes;
  private volatile long lastRefreshMillis = -1L;

  public c(com.google.android.libraries.navigation.internal.afh.bz executor,
      com.google.android.libraries.navigation.internal.impressions.ReporterHolder holder,
      long intervalMillis, com.google.android.libraries.navigation.internal.ok.a clock) {
    this.holder = holder;
    this.clock = clock;
    this.refreshes = intervalMillis > 0
        ? executor.scheduleAtFixedRate(this::refresh, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS)
        : null;
  }

  private void refresh() {
    Object lock = holder.reporter.lock;
    synchronized (lock) {
      lastRefreshMillis = clock.d();
      lock.notifyAll();
    }
  }
}

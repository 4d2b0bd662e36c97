/*
 * Holds the lock-guarded state of a repeating refresh. That state is the executor and clock used
 * to reschedule, the interval, and the two times RefreshTask compares to decide whether to wait
 * longer or run a tick.
 */
package com.google.android.libraries.navigation.internal.refresh;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledTask;
import com.google.android.libraries.navigation.internal.impressions.ReporterHolder;
import com.google.android.libraries.navigation.internal.time.Clock;

/**
 * State of a repeating refresh task.
 */
public final class RefreshScheduler {

  /**
   * Guards the mutable fields below; RefreshTask reads and writes them only while holding it.
   */
  public final Object lock = new Object();
  public final ScheduledExecutor scheduler;
  public final ReporterHolder owner;
  public final boolean repeating;
  public final long intervalMs;
  public final Clock clock;

  public boolean active = false;
  /**
   * Clock times in milliseconds; RefreshTask treats a nextRunTime later than lastRunTime as a
   * deadline that has been pushed back.
   */
  public long nextRunTime;
  public long lastRunTime;
  public ScheduledTask pendingTask;
  public final Runnable tickTask;

  public RefreshScheduler(ScheduledExecutor scheduler, ReporterHolder owner, long intervalMs, Clock clock) {
    this.active = false;
    this.pendingTask = null;
    this.tickTask = new RefreshTask(this);
    this.scheduler = scheduler;
    this.owner = owner;
    this.clock = clock;
    this.intervalMs = intervalMs;
    // Always true from this constructor, so each completed tick schedules the next one.
    this.repeating = true;
  }
}

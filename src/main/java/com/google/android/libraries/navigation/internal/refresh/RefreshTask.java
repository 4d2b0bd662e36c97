/*
 * Runs one tick of a refresh loop driven by RefreshScheduler's state. Under the scheduler's lock,
 * it reschedules itself for the remaining delay when the deadline has moved later. Otherwise it
 * waits until the reporter's lock is free. Then, if repeating, it records the run time and
 * schedules the next tick one interval later.
 */
package com.google.android.libraries.navigation.internal.refresh;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.impressions.ReporterHolder;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Task scheduled by a refresh scheduler when the refresh timer runs out.
 */
final class RefreshTask implements Runnable {

  final RefreshScheduler owner;

  public RefreshTask(RefreshScheduler scheduler) {
    this.owner = Objects.requireNonNull(scheduler);
  }

  @Override
  public final void run() {
    synchronized (owner.lock) {
      if (owner.nextRunTime > owner.lastRunTime) {
        // The next run was moved later; wait for the remaining delay.
        long time = owner.nextRunTime;
        // Example: with lastRunTime 1000 and nextRunTime 1500 the task reruns after 500 ms and
        // lastRunTime becomes 1500, so that run takes the other branch unless nextRunTime moves
        // again.
        long delay = (time - owner.lastRunTime);
        owner.lastRunTime = time;
        if (owner.scheduler != null) {
          owner.pendingTask =
              owner.scheduler.schedule(this, delay, TimeUnit.MILLISECONDS);
        }
      } else {
        // Waits until the reporter releases its lock.
        ReporterHolder holder = owner.owner;
        if (holder != null) {
          // The empty block acquires and releases the reporter's lock, so this tick waits for any
          // current holder to finish while still holding the scheduler lock.
          synchronized (holder.reporter.lock) {
          }
        }

        // Assigns repeating to active and branches on it; when repeating is false the loop stops
        // and the pending task is cleared.
        if (owner.active = owner.repeating) {
          ScheduledExecutor localScheduler = owner.scheduler;
          Clock localClock = owner.clock;
          // Without a clock or an executor, active stays true but nothing is scheduled and
          // pendingTask keeps its previous value.
          if (localClock != null && localScheduler != null) {
            owner.lastRunTime = localClock.now();
            owner.pendingTask =
                localScheduler.schedule(
                    this,
                    owner.intervalMs,
                    TimeUnit.MILLISECONDS);
          }
        } else {
          owner.pendingTask = null;
        }
      }
    }
  }
}

/*
 * Runs RefreshScheduler's tick task directly on a one-thread pool with a 60,000 ms interval. It
 * checks that the first tick marks the scheduler active and schedules the next run one interval
 * away. It then sets lastRunTime to 1,000 and nextRunTime to 1,500 and checks that the next tick
 * waits only the 500 ms difference.
 */
package com.google.android.libraries.navigation.internal.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.impressions.EventLoggerCore;
import com.google.android.libraries.navigation.internal.impressions.ReporterHolder;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RefreshSchedulerTest {

  @Test
  public void tick_waitsForReporterLockThenRepeatsAtInterval() {
    ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
    try {
      // The reporter's core runs its work through Runnable::run, on the calling thread.
      EventLoggerCore core = new EventLoggerCore(null, null, new Clock(), Runnable::run);
      RefreshScheduler scheduler =
          new RefreshScheduler(
              new ScheduledListeningDecorator(pool), new ReporterHolder(core), 60_000L, new Clock());

      // Runs the tick directly instead of waiting for the pool to run it.
      scheduler.tickTask.run();

      assertTrue(scheduler.active);
      assertNotNull(scheduler.pendingTask);
      long delay = scheduler.pendingTask.getDelay(TimeUnit.MILLISECONDS);
      // The lower bound leaves up to 1,000 ms for time that passes between scheduling and
      // getDelay.
      assertTrue(delay > 59_000L && delay <= 60_000L);

      // A run pushed later waits only for the difference.
      scheduler.lastRunTime = 1_000L;
      scheduler.nextRunTime = 1_500L;
      scheduler.tickTask.run();
      // The tick records nextRunTime, 1,500, as lastRunTime. It schedules at most 1,500 − 1,000 =
      // 500 ms ahead, not a full interval.
      assertEquals(1_500L, scheduler.lastRunTime);
      assertTrue(scheduler.pendingTask.getDelay(TimeUnit.MILLISECONDS) <= 500L);
    } finally {
      // Cancels the pending task and stops the pool thread even if an assertion failed.
      pool.shutdownNow();
    }
  }
}

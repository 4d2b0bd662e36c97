/*
 * Checks how RefreshScheduler starts a refresh timer from the navigation config, switches to a
 * retry back-off once that timer fires, and schedules nothing when the presence bits are off or
 * the throttle is set. Each scheduler is built over a one-thread pool, a config with a 60 s delay
 * and a 30 s retry, and a PromptTimeoutTracker that holds the test's throttle. The throttle field
 * can therefore be changed before a scheduler is built.
 */
package com.google.android.libraries.navigation.internal.incident3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.config.RefreshConfig;
import com.google.android.libraries.navigation.internal.config.RefreshConfigBuilder;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.messages7.NavConfig;
import com.google.android.libraries.navigation.internal.messages7.NavConfigBuilder;
import com.google.android.libraries.navigation.internal.proto.IncidentCooloffParams;
import com.google.android.libraries.navigation.internal.proto.IncidentCooloffParamsBuilder;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** Incident refreshes: the refresh timer, the retry back-off after it, and suppression. */
public final class RefreshSchedulerTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own pool. shutdownNow also cancels
   * any futures still waiting.
   */
  private final ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
  /**
   * An anonymous IncidentThrottle; the second test sets its throttled field to true.
   */
  private final IncidentThrottle throttle = new IncidentThrottle() {};

  @After
  public void shutDown() {
    pool.shutdownNow();
  }

  /**
   * presenceBits is the only input that varies: the tests pass 8 to get a timer and 0 to get none,
   * as the assertions show.
   */
  private RefreshScheduler scheduler(int presenceBits) {
    RefreshConfigBuilder refresh = new RefreshConfigBuilder();
    RefreshConfig config = (RefreshConfig) refresh.instance;
    config.enabled = true;
    config.presenceBits = presenceBits;
    config.delaySeconds = 60;
    config.retryDelaySeconds = 30;
    NavConfigBuilder nav = new NavConfigBuilder();
    ((NavConfig) nav.instance).mapStyle = (RefreshConfig) refresh.build();
    // The refresh config sits in the NavConfig's mapStyle field, and the scheduler receives the
    // NavConfig through ArrivalParameters.
    NavConfig navConfig = (NavConfig) nav.build();
    // Counting is off, so suppression is the throttle's.
    IncidentCooloffParams cooloff = (IncidentCooloffParams) new IncidentCooloffParamsBuilder().build();
    PromptTimeoutTracker tracker =
        new PromptTimeoutTracker(null, new Clock(), new ArrivalParameters(() -> cooloff), throttle);
    return new RefreshScheduler(
        new TapListenerRegistry(),
        new ArrivalParameters(() -> navConfig),
        new ScheduledListeningDecorator(pool),
        tracker);
  }

  @Test
  public void refreshIsScheduledThenBacksOffAfterItRuns() {
    RefreshScheduler scheduler = scheduler(8);
    assertTrue(scheduler.refreshScheduled);
    // getDelay reports the remaining time truncated to seconds, so a fresh 60 s timer reads at
    // most 60. The lower bound of 50 leaves ten seconds for the test's own setup.
    long delay = scheduler.refreshFuture.getDelay(TimeUnit.SECONDS);
    assertTrue(delay > 50 && delay <= 60);

    // Calling the timeout directly acts as the timer firing. Afterwards the refresh flag and
    // future are cleared and the retry delay is running.
    scheduler.onRefreshTimeout();
    assertFalse(scheduler.refreshScheduled);
    assertNull(scheduler.refreshFuture);
    assertTrue(scheduler.delayScheduled);
    // No refresh is scheduled while the back-off runs.
    scheduler.scheduleRefresh();
    assertFalse(scheduler.refreshScheduled);

    // A shorter back-off keeps the pending one; a longer one replaces it.
    Object pending = scheduler.delayedFuture;
    // A 30 s delay is pending, so a 10 s request is shorter and leaves the same future in place.
    scheduler.scheduleRetry(10);
    assertEquals(pending, scheduler.delayedFuture);
    // 120 s is longer than the roughly 30 s left, so a new future replaces the pending one and
    // reads over 100 s.
    scheduler.scheduleRetry(120);
    assertTrue(scheduler.delayedFuture.getDelay(TimeUnit.SECONDS) > 100);
  }

  @Test
  public void nothingIsScheduledWithoutTheDelayBitOrWhileThrottled() {
    // With presenceBits 0, the constructor schedules nothing.
    assertFalse(scheduler(0).refreshScheduled);
    // This is set before the next scheduler is built, because the first test shows that scheduling
    // happens already in the constructor.
    throttle.throttled = true;
    RefreshScheduler scheduler = scheduler(8);
    assertFalse(scheduler.refreshScheduled);
    assertNull(scheduler.refreshFuture);
  }
}

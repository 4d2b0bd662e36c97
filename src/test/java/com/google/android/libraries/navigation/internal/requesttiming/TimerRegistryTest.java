/*
 * Registers a request timer that never receives any byte, schedules the registry's timeouts on a
 * blocking thread pool, and waits on the registry's combined future. The timer is not complete
 * right after scheduling and is complete once that future finishes.
 */
package com.google.android.libraries.navigation.internal.requesttiming;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.io.am;
import com.google.android.libraries.navigation.internal.io.as;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A timer still pending when timeouts are scheduled is completed once its check interval ends. */
@RunWith(RobolectricTestRunner.class)
public final class TimerRegistryTest {

  @Test
  public void scheduledTimeoutCompletesAPendingTimer() throws Exception {
    // The executor comes from am for the BLOCKING_THREADPOOL kind.
    bz executor =
        (bz) new am(RuntimeEnvironment.getApplication(), new Clock()).a(as.BLOCKING_THREADPOOL);
    TimerRegistry registry = new TimerRegistry(new Clock());
    RequestTimer timer = new RequestTimer(1);
    // The timer is added directly to the registry's list while holding the registry's monitor.
    synchronized (registry) {
      registry.timers.add(timer);
    }
    registry.scheduleTimeouts(executor);
    // Scheduling alone does not complete the timer; completion waits for the check interval.
    assertFalse(timer.completion.isDone());

    // Waits at most 10 seconds, so a timeout that never fires fails the test instead of hanging
    // it.
    registry.getCombinedFuture().get(10, TimeUnit.SECONDS);
    assertTrue(timer.completion.isDone());
  }
}

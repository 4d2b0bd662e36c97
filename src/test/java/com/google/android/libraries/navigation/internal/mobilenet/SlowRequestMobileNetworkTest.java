/*
 * Checks that the scheduler asks for a mobile network only when a request outlives its latency.
 * The constructor wires a mobile network manager and a timed scheduler to the same real-time clock
 * and to a single-thread scheduled executor, with mobile data allowed. Tests schedule a future and
 * then watch the Robolectric connectivity shadow for network callbacks. One test leaves its future
 * pending past 20 ms and polls up to 5 seconds for one callback. The other completes its future at
 * once under a 300 ms latency and expects none after 800 ms.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.libraries.navigation.environment.AppInfo;
import com.google.android.libraries.navigation.environment.AppInfoProvider;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.app.AppContext;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class SlowRequestMobileNetworkTest {

  /** Real elapsed time, so that deadlines pass while the scheduler's threads wait. */
  private static final class RealClock extends Clock {
    @Override
    public long elapsedRealtime() {
      // Dividing nanoTime by a million gives milliseconds from an arbitrary origin; deadlines
      // depend only on differences, so the origin does not matter.
      return System.nanoTime() / 1_000_000L;
    }
  }

  /**
   * Field initializers run before the constructor body, so the shadow exists before the scheduler
   * is built.
   */
  private final Application application = RuntimeEnvironment.getApplication();
  private final ShadowConnectivityManager connectivity =
      shadowOf((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE));
  private final DelayedFutureScheduler scheduler;

  public SlowRequestMobileNetworkTest() {
    // The manager and the scheduler share this one holder, so they read the same time.
    Holder<Clock> clock = new Holder<>(new RealClock());
    // Not restricted and enabled means mobile data is allowed, which leaves timing as the only
    // thing the tests vary.
    AppContext mobileDataAllowed =
        new AppContext() {
          @Override
          public boolean isRestricted() {
            return false;
          }

          @Override
          public boolean isEnabled() {
            return true;
          }
        };
    Object manager =
        new MobileNetworkManagerFactory(
                new ApplicationProvider(
                    new AppInfoProvider(
                        new Holder<>(new AppInfo(application, application.getPackageName())))),
                new Holder<>(mobileDataAllowed),
                clock)
            .a();
    // A single background thread runs the scheduled checks, apart from the test thread.
    ScheduledListeningDecorator executor =
        new ScheduledListeningDecorator(Executors.newSingleThreadScheduledExecutor());
    scheduler =
        new TimedFutureSchedulerFactory(
                (ScheduledExecutorFactory) () -> executor,
                clock,
                new Holder<>(manager))
            .a();
  }

  @Test
  public void aRequestPastItsLatencyAsksForTheMobileNetwork() throws Exception {
    // This future is never completed, so it stays pending past the 20 ms latency.
    scheduler.schedule(this, SettableFuture.create(), 20);

    long giveUp = System.currentTimeMillis() + 5000;
    // Polls every 10 ms for up to 5 seconds, because the callback is registered on the executor's
    // thread rather than the test's.
    while (connectivity.getNetworkCallbacks().isEmpty() && System.currentTimeMillis() < giveUp) {
      Thread.sleep(10);
    }
    // Exactly one callback means the slow request asked for the network once.
    assertEquals(1, connectivity.getNetworkCallbacks().size());
  }

  @Test
  public void aRequestDoneInTimeAsksForNothing() throws Exception {
    SettableFuture<Object> request = SettableFuture.create();
    scheduler.schedule(this, request, 300);
    // Completing right after scheduling, well inside the 300 ms latency, leaves nothing to ask
    // for.
    request.set("done");

    // 800 ms is well past the 300 ms latency, so a callback would have been registered by now if
    // one were coming.
    Thread.sleep(800);
    assertTrue(connectivity.getNetworkCallbacks().isEmpty());
  }
}

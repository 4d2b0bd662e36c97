/*
 * Builds a LocationNavigator with environment collaborators, a shadowed LocationManager seeded
 * with two last known fixes, and a single-thread dispatcher, then checks start and stop. Each
 * future from start or stop is awaited, and drain then lets follow-up dispatcher work finish
 * before the assertions read isRunning, the tracker's b field and getLastPosition. After stop, a
 * later fix is posted through environment.n(), and the last position must still be the earlier
 * one.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The road-snapped location pipeline as the component makes it: the start task seeds it with the
 * last known fix, which reaches the pipeline's listeners and becomes the last position; after the
 * stop task, fixes on the bus reach it no more.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationNavigatorTest {
  /**
   * A single worker thread runs tasks in submission order, so a task submitted after others runs
   * only once they have finished; drain depends on that ordering.
   */
  private final ScheduledExecutorService dispatcher = Executors.newSingleThreadScheduledExecutor(
      runnable -> new Thread(runnable, "LOCATION_DISPATCHER"));

  @After
  public void tearDown() {
    // shutdownNow drops queued tasks and interrupts a running one, so no dispatcher work goes on
    // after the test.
    dispatcher.shutdownNow();
  }

  /**
   * Accuracy is fixed at 5 for every fix, so the seeded fixes differ only in provider, position
   * and time.
   */
  private static Location fix(String provider, double latitude, double longitude, long time) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAccuracy(5f);
    location.setTime(time);
    return location;
  }

  private void drain() throws Exception {
    // Subscribers run on the dispatcher: two rounds let the tasks they post run too.
    dispatcher.submit(() -> {}).get();
    dispatcher.submit(() -> {}).get();
  }

  @Test
  public void startPublishesTheLastKnownFixAndStopUnsubscribes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Granted before the navigator is built, so its reads of the manager run with both location
    // permissions held.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    long now = System.currentTimeMillis();
    // The GPS fix is stamped now and the network fix 60,000 ms earlier, so the GPS fix is the
    // newer of the two.
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix("gps", 48.1, 11.5, now));
    shadowOf(manager).setLastKnownLocation(
        LocationManager.NETWORK_PROVIDER, fix("network", 40.0, 10.0, now - 60_000));

    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    com.google.android.libraries.navigation.internal.mj.b metrics =
        new com.google.android.libraries.navigation.internal.clearcut.MetricsSession("test");
    NavigationListener listener = new NavigationListener();
    // The monitor gets the same dispatcher and listener that are passed to the navigator below.
    NavigationMonitor monitor = LocationNavigator.createMonitor(environment.getClock(), metrics,
        environment.n(), environment.X(), dispatcher, listener);
    com.google.android.libraries.navigation.internal.eq.d tracker =
        new com.google.android.libraries.navigation.internal.eq.d();
    // The location-source argument is a supplier of a supplier that builds an aae.a over the
    // shadowed manager. The other arguments come from the same environment, except the values
    // passed as null.
    LocationNavigator navigator = new LocationNavigator(app, environment.ab(), environment.n(),
        metrics, environment.getClock(), dispatcher,
        () -> () -> new com.google.android.libraries.navigation.internal.aae.a(manager),
        environment.W(), environment.X(), monitor,
        new NavigationInertialsMonitor(environment.getClock(), environment.n(), environment.n(),
            metrics, environment.ab(), null),
        null, tracker, listener);

    // Waiting on the start future means the start task has run before drain flushes what it
    // posted.
    navigator.start().get();
    drain();

    assertTrue(navigator.isRunning());
    // While the navigator runs, the tracker's b field holds the navigator itself.
    assertSame(navigator, tracker.b);
    // The newer of the two last known fixes, the GPS one, is published.
    assertEquals(48.1, navigator.getLastPosition().getLatitude(), 1e-9);
    assertEquals(11.5, navigator.getLastPosition().getLongitude(), 1e-9);

    navigator.stop().get();
    // This fix at (1.0, 2.0) is posted only after the stop future has completed. It would replace
    // the last position if the navigator were still receiving fixes.
    environment.n().b(new com.google.android.libraries.navigation.internal.ev.b(
        fix("gps", 1.0, 2.0, now + 1000)));
    drain();

    assertFalse(navigator.isRunning());
    // Stopping sets the tracker's b field back to null.
    assertNull(tracker.b);
    // The latitude is still 48.1 from the GPS fix, not the 1.0 of the fix posted after stop.
    assertEquals(48.1, navigator.getLastPosition().getLatitude(), 1e-9);
  }
}

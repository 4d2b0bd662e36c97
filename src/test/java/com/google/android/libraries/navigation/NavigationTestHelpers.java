package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorFetcher;
import com.google.android.libraries.navigation.internal.mylocation.TripProgressListener;
import com.google.android.libraries.navigation.internal.ts.p;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowSystemClock;

/**
 * What the navigator's tests share: a fix for the component's bus, the app's waypoint, the navigator
 * as the app gets it, guiding from a fix, the simulated drive, and waiting.
 */
public final class NavigationTestHelpers {
  private NavigationTestHelpers() {}

  /** A GPS fix at the place, at 10 m/s, as it goes on the component's bus. */
  public static com.google.android.libraries.navigation.internal.en.w fix(double lat, double lng) {
    Location location = new Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setSpeed(10f);
    return fix(location);
  }

  /** A GPS fix at the place, at 10 m/s, heading the bearing (degrees from north). */
  public static com.google.android.libraries.navigation.internal.en.w fix(double lat, double lng, float bearing) {
    Location location = new Location(fix(lat, lng).b());
    location.setBearing(bearing);
    return fix(location);
  }

  /** The location as a fix on the component's bus. */
  public static com.google.android.libraries.navigation.internal.en.w fix(Location location) {
    return new com.google.android.libraries.navigation.internal.en.w(
        new com.google.android.libraries.navigation.internal.en.v(
            new com.google.android.libraries.navigation.internal.camera.CameraPosition2(location, 0f, 0)));
  }

  public static Waypoint waypoint(String title, LatLng position) {
    return new Waypoint(title, null, position, false, -1, false, null);
  }

  /**
   * The navigator as the app gets it once the access check passed: a ready callback waits for it
   * (NavigatorFetcher.whenReady), the fetcher builds it from the component through the library's
   * factory and quota helper (initializeNavigator), and its ready callbacks, a waiting view's and
   * then this one, take it on the main looper, which this runs.
   */
  public static Navigator navigator(NavApiEnvironment environment) {
    AtomicReference<Navigator> ready = new AtomicReference<>();
    NavigatorFetcher.getInstance().whenReady((navigator, config) -> ready.set(navigator));
    NavigatorFetcher.getInstance().initializeNavigator(environment, 0);
    shadowOf(Looper.getMainLooper()).idle();
    return ready.get();
  }

  /**
   * Drops the process-wide component ({@code yl.f.b_2}, which NavApiEnvironmentManager.getOrCreate
   * sets once per process and then hands out), so that the next getOrCreate builds one on this
   * test's application instead of handing out an earlier test's; and the process-wide fetcher's
   * navigator, as a refused access check does (the callbacks waiting for one stay queued for the
   * next build), so that a test's views wait for the navigator that the test gets.
   */
  public static void forgetTheNavigator() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    NavigatorFetcher.getInstance().initializeNavigator(null, 1);
  }

  /** From a fix at the start, the navigator guides to the destinations (see {@link #awaitGuiding}). */
  public static void guide(NavApiEnvironment environment, Navigator navigator, LatLng start,
      Waypoint... destinations) throws Exception {
    environment.n().b(fix(start.latitude, start.longitude));
    navigator.setDestinations(Arrays.asList(destinations)).get(10, TimeUnit.SECONDS);
    navigator.startGuidance();
    awaitGuiding(environment, start);
  }

  /** Puts fixes at the place on the bus until the navigation state is GUIDING, which it asserts. */
  public static void awaitGuiding(NavApiEnvironment environment, LatLng at) throws InterruptedException {
    for (int i = 0; i < 200 && environment.W().b() != p.GUIDING; i++) {
      environment.n().b(fix(at.latitude, at.longitude));
      Thread.sleep(50);
    }
    assertEquals(p.GUIDING, environment.W().b());
  }

  /**
   * Drives the guided route with the component's simulated drive at the speed (m/s, the demo driving
   * setting) until the condition holds, which it asserts; the drive goes by the device's clock, a
   * second of which passes every fifth of a second, and the main looper runs.
   */
  public static void drive(NavApiEnvironment environment, String speed, BooleanSupplier until)
      throws InterruptedException {
    environment.getPreferences().setString(SettingKey.demoDrivingSimulation, speed);
    environment.getSimulatedDrive().startSimulation(environment.routeManager().I.o(), 0);
    for (int i = 0; i < 150 && !until.getAsBoolean(); i++) {
      Thread.sleep(200);
      ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
      shadowOf(Looper.getMainLooper()).idle();
    }
    environment.getSimulatedDrive().stopSimulation();
    assertTrue(until.getAsBoolean());
  }

  /** Waits, running the main looper, until done holds or ten seconds passed. */
  public static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Keeps what the trip progress tells: the distance to the next stop, and arrivals. */
  public static final class Progress implements TripProgressListener {
    public final List<Integer> meters = new CopyOnWriteArrayList<>();
    public final List<ArrivalEvent> arrivals = new CopyOnWriteArrayList<>();
    /** Each list of times and distances told, one entry a stop ahead. */
    public final List<List<TimeAndDistance>> told = new CopyOnWriteArrayList<>();

    @Override
    public void onRemainingTimeOrDistanceChanged(List<TimeAndDistance> left) {
      told.add(new ArrayList<>(left));
      if (!left.isEmpty()) {
        meters.add(left.get(0).getMeters());
      }
    }

    @Override
    public void onArrival(ArrivalEvent event) {
      arrivals.add(event);
    }

    @Override
    public void onReset() {}

    @Override
    public void onRouteUpdated(com.google.android.libraries.navigation.internal.bundle.Route route) {}

    @Override
    public void onTrafficUpdated() {}

    @Override
    public void onRefresh() {}
  }
}

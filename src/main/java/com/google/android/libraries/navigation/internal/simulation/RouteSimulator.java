package com.google.android.libraries.navigation.internal.simulation;

import android.location.Location;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.mapdata.LatLng2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The library's drive simulator: onUpdate drives the route's path from the given distance (meters)
 * at the given speed (meters a second), posting a fix ("simulated" provider, as an ev.b raw fix) on
 * the event bus at once and then every {@link #TICK_MILLIS}, where the drive is by the clock; the
 * drive stops at the path's end or on onClear.
 */
public final class RouteSimulator implements DriveSimulator {
  /** How often a fix is posted (value not shown: once a second). */
  static final long TICK_MILLIS = 1000L;

  /** The provider that the simulated fixes carry. */
  public static final String PROVIDER = "simulated";

  private final com.google.android.libraries.navigation.internal.is.e bus;
  private final com.google.android.libraries.navigation.internal.ok.a clock;
  private final ScheduledExecutorService executor;
  private ScheduledFuture<?> drive;
  private long driveId;

  public RouteSimulator(com.google.android.libraries.navigation.internal.is.e bus,
      com.google.android.libraries.navigation.internal.ok.a clock,
      ScheduledExecutorService executor) {
    this.bus = bus;
    this.clock = clock;
    this.executor = executor;
  }

  /** Whether a drive is under way. */
  public synchronized boolean isDriving() {
    return drive != null && !drive.isDone();
  }

  @Override
  public synchronized void onUpdate(Route route, float speed, double startMeters) {
    onClear();
    Indices path = route.path;
    if (path == null || path.size() == 0) {
      return;
    }
    long start = clock.d();
    long id = ++driveId;
    drive = executor.scheduleAtFixedRate(
        () -> {
          synchronized (this) {
            if (driveId == id) {
              tick(path, speed, startMeters, start);
            }
          }
        }, 0, TICK_MILLIS, TimeUnit.MILLISECONDS);
  }

  private void tick(Indices path, float speed, double startMeters, long start) {
    Duration2 origin = path.get(0);
    double meters = startMeters + speed * (clock.d() - start) / 1000.0;
    float length = path.getLength();
    float fraction = length == 0 ? 1 : (float) (meters * origin.unitsPerMeter() / length);
    Duration2 point = new Duration2();
    path.interpolate(fraction, point);
    Location fix = new Location(PROVIDER);
    fix.setLatitude(point.getLatitude());
    fix.setLongitude(point.getLongitude());
    fix.setTime(clock.a().toEpochMilli());
    fix.setSpeed(fraction >= 1 ? 0 : speed);
    fix.setAccuracy(1f);
    bus.b(new com.google.android.libraries.navigation.internal.ev.b(fix));
    if (fraction >= 1) {
      onClear();
    }
  }

  @Override
  public synchronized void onClear() {
    if (drive != null) {
      drive.cancel(false);
      drive = null;
    }
  }

  @Override
  public void onEvent(LatLng2 location) {}

  @Override
  public void onStart() {}

  @Override
  public void onStop() {
    onClear();
  }
}

package com.google.android.libraries.navigation.internal.en;

import android.location.Location;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import j$.time.Duration;

/**
 * Builds a {@link v}, the location fix: its time, where it lies and how accurate it is, its speed
 * and bearing. The location pipeline reads and amends a fix through it before publishing it.
 */
public class u {
  private final Location location;

  /** The provider that gave the fix ("gps", "network", ...), or null. */
  public String a;

  /** Where the fix lies: latitude b and longitude c, in degrees. */
  public double b;
  public double c;

  /** The indoor level the fix lies on, or null when it has none. */
  public com.google.android.libraries.navigation.internal.rk.d t;

  private final FixFlags flags = new FixFlags();
  private v original;

  /** A builder for a fix taken at the given time. */
  public u(Duration time) {
    location = new Location((String) null);
    location.setTime(time.toMillis());
  }

  /** A builder holding what the platform fix holds. */
  public u(Location fix) {
    location = new Location(fix);
    a = fix.getProvider();
    b = fix.getLatitude();
    c = fix.getLongitude();
  }

  /** Sets where the fix lies, in degrees. */
  public final u E(double latitude, double longitude) {
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    b = latitude;
    c = longitude;
    return this;
  }

  /** Sets where the fix lies to the point (the shared camera's predicted chevron). */
  public final u d(com.google.android.libraries.navigation.internal.pq.x point) {
    return E(point.h(), point.l());
  }

  /** Sets the accuracy of the fix, in meters. */
  public final u y(float accuracy) {
    location.setAccuracy(accuracy);
    return this;
  }

  /** The accuracy of the fix, in meters. */
  public final double f() {
    return location.getAccuracy();
  }

  /** The time of the fix. */
  public final Duration q() {
    return Duration.ofMillis(location.getTime());
  }

  /** Whether the fix has a speed. */
  public final boolean h() {
    return location.hasSpeed();
  }

  /** The speed of the fix, in meters per second. */
  public final float i() {
    return location.getSpeed();
  }

  /** Sets the speed of the fix, in meters per second. */
  public final u A(float speed) {
    location.setSpeed(speed);
    return this;
  }

  /** Whether the fix has a speed accuracy. */
  public final boolean j() {
    return location.hasSpeedAccuracy();
  }

  /** The speed accuracy of the fix, in meters per second. */
  public final double k() {
    return location.getSpeedAccuracyMetersPerSecond();
  }

  /** Whether the fix has a bearing. */
  public final boolean l() {
    return location.hasBearing();
  }

  /** The bearing of the fix, in degrees. */
  public final double m() {
    return location.getBearing();
  }

  /** Whether the fix has a bearing accuracy. */
  public final boolean n() {
    return location.hasBearingAccuracy();
  }

  /** The bearing accuracy of the fix, in degrees. */
  public final double o() {
    return location.getBearingAccuracyDegrees();
  }

  /** Wraps the bearing of the fix into [0, 360). */
  public final u w() {
    float bearing = location.getBearing() % 360f;
    location.setBearing(bearing < 0 ? bearing + 360f : bearing);
    return this;
  }

  /** The fix's flags: r().a keeps a missing speed unfilled. */
  public final FixFlags r() {
    return flags;
  }

  /** The fix's flags: t().c marks a fix from a simulated source. */
  public final FixFlags t() {
    return flags;
  }

  /** Sets the platform fix this one was made from (null when it was estimated). */
  public final u H(v originalFix) {
    this.original = originalFix;
    return this;
  }

  /** The platform fix this one was made from, or null. */
  public final v G() {
    return original;
  }

  /** The fix built from what was set. */
  public final v a() {
    location.setProvider(a);
    // No caller shows a tilt or a level for a fix, so both are 0.
    return new v(new CameraPosition2(location, 0.0F, 0.0));
  }
}

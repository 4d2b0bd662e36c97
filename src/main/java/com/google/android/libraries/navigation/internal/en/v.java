package com.google.android.libraries.navigation.internal.en;

import com.google.android.libraries.navigation.internal.navstate.CameraPosition2;

/**
 * {@link CameraPosition2} under its short name: the location fix that these callers pass on. Shown
 * by mixer.NavigationMixer:21,72,136: RouteState2.getNavigationState() (:5,26), a v, is kept in a
 * navstate.CameraPosition2 field.
 */
public class v extends CameraPosition2 implements com.google.android.libraries.navigation.internal.pr.a {
  /** The fix's time, in milliseconds since the epoch. */
  public final long v_2;

  /** The fix's indoor level where the location provider gives one; null outdoors or unknown. */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.rk.d t;

  /** Where a road matcher placed the fix on the routes being followed; none until one does. */
  public ae candidates = RouteCandidates.NONE;
  /**
   * The fix that the navigation camera is to show for this one (the navigation view's my-location
   * layer moves its camera to it, abh.s); none unless the pipeline gives one.
   */
  @javax.annotation.Nullable
  public v p_2;

  /** The fix's time since boot, counting deep sleep (its elapsed real time). */
  public final j$.time.Duration l;

  /** The fix's latitude in degrees (camera.ZoomSpring, CameraProtoConverter read it as c). */
  public final double c;

  /** The fix's longitude in degrees (read as d). */
  public final double d;

  public v(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
    this.l = j$.time.Duration.ofNanos(fix.getElapsedRealtimeNanos());
    this.c = latitude;
    this.d = longitude;
    this.v_2 = fix.getTime();
  }

  /** Where the fix stands on the map: anchored at its own point; the camera's zoom is not known here. */
  public final am A() {
    return new am(null, new an(e()), candidates);
  }

  /** Where the fix lies. */
  public final com.google.android.libraries.navigation.internal.pq.r e() {
    return new com.google.android.libraries.navigation.internal.pq.r(latitude, longitude);
  }

  /** Where the fix lies, as a route request takes its start (ys.a): {@link #e()}. */
  public final com.google.android.libraries.navigation.internal.pq.r H() {
    return e();
  }

  /** Whether the fix comes from a mock provider (a simulated drive), not a real one. */
  public final boolean B() {
    return isFromMockProvider();
  }

  /** Whether the fix has a bearing: {@link #hasBearing()}. */
  public final boolean m() {
    return hasBearing();
  }

  /** The bearing of the fix in degrees: {@link #getBearing()}. */
  public final float n() {
    return getBearing();
  }

  /** Whether the fix has a speed: {@link #hasSpeed()}. */
  public final boolean s() {
    return hasSpeed();
  }

  /** The speed of the fix in meters per second: {@link #getSpeed()}. */
  public final float t() {
    return getSpeed();
  }

  /** A builder holding what the fix holds, to amend and publish it again. */
  public static u b(v fix) {
    return new u(fix);
  }

  /**
   * Whether a fix's bearing is unusable for tracking: it has a speed, its bearing is not a finite
   * angle, and the fix does not keep what it was given (keepOriginal).
   */
  public static boolean r(boolean hasSpeed, double bearing, boolean keepOriginal) {
    return hasSpeed && !keepOriginal && (Double.isNaN(bearing) || Double.isInfinite(bearing));
  }

  /** The horizontal accuracy in meters: {@link #getAccuracy()}. */
  @Override
  public final float h() {
    return getAccuracy();
  }

  /** Whether the fix has a speed accuracy: {@link #hasSpeedAccuracy()}. */
  public final boolean u() {
    return hasSpeedAccuracy();
  }

  /** The speed accuracy in meters per second: {@link #getSpeedAccuracyMetersPerSecond()}. */
  public final float v() {
    return getSpeedAccuracyMetersPerSecond();
  }

  /** The bearing accuracy in degrees: {@link #getBearingAccuracyDegrees()}. */
  public final float p() {
    return getBearingAccuracyDegrees();
  }

  /**
   * The fix's source as the route guider and the traffic offer read it (uc.f, tu.o): its a, whether
   * the fix is live (not from a mock provider, that is not a simulated drive). No line shows more.
   */
  public final Source C() {
    return new Source(!isFromMockProvider());
  }

  /** The fix's source: a, whether it is live. */
  public static final class Source {
    public final boolean a;

    public Source(boolean live) {
      this.a = live;
    }
  }

  /** Where the fix lies, as a world point. */
  public final com.google.android.libraries.navigation.internal.pq.x f() {
    return com.google.android.libraries.navigation.internal.pq.x.c(latitude, longitude);
  }

  /** The distance from the fix to the point, in meters on the ground. */
  public final float E(com.google.android.libraries.navigation.internal.pq.x point) {
    return f().E(point);
  }

  /** The fix's bearing in degrees as the camera engine takes it: -1 when the fix has none. */
  public static double F(v fix) {
    return fix.hasBearing() ? fix.getBearing() : -1.0;
  }

  /** Whether a road matcher placed the fix on any route ({@link #candidates} is not none). */
  public final boolean z() {
    return candidates != RouteCandidates.NONE;
  }
}

/*
 * Drives an animated zoom frame by frame. a() takes the starting camera, and l() stamps the start
 * time and finds the ground under the focus. c(time) then advances the eased fraction, and d()
 * reads the zoom, plus a target point when there is a focus, from that fraction. All of this state
 * is shared under the object's lock, so frames only move after a() and l() have run.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import javax.annotation.Nullable;

/**
 * The camera channel of an animated zoom to {@link #targetZoom}, about a focus point on the screen
 * when {@link #focusEnabled} (the ground under it stays put) or about the target.
 */
final class ZoomAnimation extends com.google.android.libraries.navigation.internal.camera3.x {
  private final CameraParams camera;
  boolean focusEnabled;
  float targetZoom;
  float focusX;
  float focusY;
  @Nullable TimeInterpolator interpolator;
  /**
   * Default length of the zoom. A value of zero or less makes c() jump straight to the end.
   */
  long durationMillis = 330L;
  @Nullable private com.google.android.libraries.navigation.internal.qu.d start;
  @Nullable private com.google.android.libraries.navigation.internal.pq.x focus;
  private long startTime;
  private float fraction;

  ZoomAnimation(com.google.android.libraries.navigation.internal.zr.a clock, CameraParams camera) {
    super(clock);
    this.camera = camera;
  }

  /** Starts from {@code start}; the end is the target zoom, so {@code end} is not read. */
  @Override
  public synchronized boolean a(@Nullable com.google.android.libraries.navigation.internal.qu.d start,
      @Nullable com.google.android.libraries.navigation.internal.qu.d end) {
    this.start = start;
    return start != null;
  }

  @Override
  public synchronized int b() {
    return focusEnabled
        ? com.google.android.libraries.navigation.internal.qu.d.d
            | com.google.android.libraries.navigation.internal.qu.d.c
        : com.google.android.libraries.navigation.internal.qu.d.d;
  }

  @Override
  public synchronized void l(int step) {
    // c() reports nothing until this step is nonzero.
    e = step;
    startTime = com.google.android.libraries.navigation.internal.zr.a.a();
    fraction = 0;
    // The ground under the focus is found once, through the camera as the zoom starts.
    focus = focusEnabled
        ? com.google.android.libraries.navigation.internal.qs.j.n(camera, focusX, focusY, null)
        : null;
  }

  @Override
  public synchronized int c(long time) {
    if (start == null || e == 0) {
      return 0;
    }
    // The elapsed time over durationMillis, clamped to 0..1: 165 ms into 330 ms gives 0.5. A null
    // interpolator keeps the fraction linear.
    float linear = durationMillis <= 0 ? 1 : Math.min(1, Math.max(0, (time - startTime) / (float) durationMillis));
    fraction = interpolator == null ? linear : interpolator.getInterpolation(linear);
    // Returns 6 while the linear fraction is below 1, and 0 once it reaches 1.
    return linear >= 1 ? 0 : 6;
  }

  private float endZoom() {
    return com.google.android.libraries.navigation.internal.qs.m.d(targetZoom);
  }

  @Override
  @Nullable
  public synchronized Object d(com.google.android.libraries.navigation.internal.qu.b property) {
    if (start == null) {
      return null;
    }
    // The zoom blends from start.q to endZoom() by the eased fraction: from 10 to 12 at 0.5 gives
    // 11.
    float zoom = start.q + (endZoom() - start.q) * fraction;
    if (property == CameraProperty.ZOOM) {
      return zoom;
    }
    if (property == CameraProperty.TARGET_POINT && focus != null) {
      // Scaling the target's offset from the focus by 2 to the power of (start zoom minus current
      // zoom) keeps the focus fixed. At zoom 11 from 10 the scale is 0.5, so a target at 1000 with
      // its focus at 600 moves to 800.
      double scale = Math.pow(2.0, start.q - zoom);
      com.google.android.libraries.navigation.internal.pq.x target = start.m;
      return new com.google.android.libraries.navigation.internal.pq.x(
          (int) Math.round(focus.a + (target.a - focus.a) * scale),
          (int) Math.round(focus.b + (target.b - focus.b) * scale));
    }
    return null;
  }

  @Override
  @Nullable
  public synchronized Object e(com.google.android.libraries.navigation.internal.qu.b property) {
    // Only ZOOM has an end value, the same endZoom() that d() reaches at fraction 1.
    return property == CameraProperty.ZOOM ? (Object) endZoom() : null;
  }

  @Override
  public long f() {
    return durationMillis;
  }
}

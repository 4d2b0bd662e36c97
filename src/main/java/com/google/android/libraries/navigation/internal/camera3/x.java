package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

import javax.annotation.Nullable;

/**
 * An animation channel of the map's camera, under its short name, over the short-named positions
 * ({@link com.google.android.libraries.navigation.internal.qu.d}): {@link CameraAnimator} does the
 * work where one is given (a starts it from one position to another, p sets its duration, m its
 * interpolator; the animator's members under their short names), with the map's animation clock
 * ({@link com.google.android.libraries.navigation.internal.zr.a}) as its time base. A channel
 * without one (the gesture fling) overrides what it gives.
 */
public abstract class x implements com.google.android.libraries.navigation.internal.qt.c {
  /** The properties this channel drives (bits by {@link CameraProperty#value}), as last set. */
  public int e;
  protected final com.google.android.libraries.navigation.internal.zr.a clock;
  @Nullable protected final CameraAnimator animator;

  protected x(com.google.android.libraries.navigation.internal.zr.a clock) {
    this(clock, null);
  }

  protected x(com.google.android.libraries.navigation.internal.zr.a clock,
      @Nullable CameraAnimator animator) {
    this.clock = clock;
    this.animator = animator;
  }

  /** Animates from {@code start} (null: the last target) to {@code end}; false when it cannot. */
  public boolean a(@Nullable com.google.android.libraries.navigation.internal.qu.d start,
      @Nullable com.google.android.libraries.navigation.internal.qu.d end) {
    return animator != null && animator.animateTo(
        start == null ? null : start.toState(), end == null ? null : end.toState());
  }

  /** Sets the duration in milliseconds. */
  public void p(long duration) {
    if (animator != null) {
      animator.setDuration(duration);
    }
  }

  /** Sets the interpolator. */
  public void m(TimeInterpolator interpolator) {
    if (animator != null) {
      animator.setInterpolator(interpolator);
    }
  }

  @Override
  public int b() {
    return animator == null ? e : animator.getState();
  }

  @Override
  public int c(long time) {
    return animator == null ? 0 : animator.stateForTime(time);
  }

  @Override
  @Nullable
  public Object d(com.google.android.libraries.navigation.internal.qu.b property) {
    return animator == null ? null : shortValue(animator.getProperty((CameraProperty) property));
  }

  @Override
  @Nullable
  public Object e(com.google.android.libraries.navigation.internal.qu.b property) {
    return animator == null ? null : shortValue(animator.getStartValue((CameraProperty) property));
  }

  @Override
  public long f() {
    return animator == null ? 0 : animator.getDuration2();
  }

  @Override
  public void g(@Nullable com.google.android.libraries.navigation.internal.qt.c other,
      com.google.android.libraries.navigation.internal.qu.b property) {
    if (animator != null) {
      animator.startFrom(other == this ? animator : null, (CameraProperty) property);
    } else if (other != this) {
      e &= ~(1 << ((CameraProperty) property).value);
    }
  }

  @Override
  public boolean h() {
    return animator != null && animator.isPaused();
  }

  @Override
  public boolean i() {
    return animator != null && animator.isFinished();
  }

  @Override
  public void j() {
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public boolean k(@Nullable com.google.android.libraries.navigation.internal.qt.c other) {
    return animator == null || animator.canMergeWith(null);
  }

  @Override
  public void l(int step) {
    e = step;
    if (animator != null) {
      animator.setStep(step);
      // The channels are stepped on the animation clock, so the animation starts on it too.
      animator.startTime = com.google.android.libraries.navigation.internal.zr.a.a();
    }
  }

  /** A descriptive property value (a world point, a screen point or a float) in short form. */
  @Nullable
  private static Object shortValue(@Nullable Object value) {
    if (value instanceof Duration2) {
      Duration2 point = (Duration2) value;
      return new com.google.android.libraries.navigation.internal.pq.x(point.x, point.y, point.z);
    }
    if (value instanceof NormalizedPoint) {
      NormalizedPoint point = (NormalizedPoint) value;
      return new com.google.android.libraries.navigation.internal.qu.e(point.x, point.y);
    }
    return value;
  }
}

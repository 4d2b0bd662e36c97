package com.google.android.libraries.navigation.internal.qt;

import android.animation.TimeInterpolator;

import javax.annotation.Nullable;

/**
 * The map's camera controller (ru.CameraController): it runs the camera's animators ({@link #g})
 * through the animation channels, one frame at a time ({@link #b}).
 */
public interface g {
  /** The target of the running animation and when it is reached, or null when none runs. */
  @Nullable
  com.google.android.libraries.navigation.internal.qu.j a();

  /** Builds the next frame; its state, 0 when the camera is idle. */
  int b();

  /** Whether an animator is paused. */
  boolean c();

  /** Whether an animator still runs. */
  boolean d();

  /**
   * Moves the camera to {@code position}, animated over {@code duration} milliseconds (0 jumps,
   * -1 takes the animators' own).
   */
  void e(com.google.android.libraries.navigation.internal.qu.d position, int duration,
      @Nullable TimeInterpolator interpolator);

  /** Writes the animators' start values into {@code position}; whether any gave one. */
  boolean f(com.google.android.libraries.navigation.internal.qu.a position);

  /** Runs {@code animator}. */
  void g(c animator);

  /** Sets the listener told when an animation starts and when the camera settles. */
  void h(@Nullable f listener);

  /** Sets the observers told when the camera settles. */
  void i(@Nullable a observers);

  /** Whether the camera is moving. */
  boolean j();
}

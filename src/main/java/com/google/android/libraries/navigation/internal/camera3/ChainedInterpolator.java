package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.ady.ay;

/** A class which chains an easing function after an existing interpolator. */
final class ChainedInterpolator implements TimeInterpolator {
  /** The interpolator we're chaining. */
  public TimeInterpolator interpolator;
  /** The easing which is being inserted as a chain. */
  private final CameraEasing adjuster;

  /**
   * The parent interpolator is required to be non-null, and its output is fed into the easing on
   * every frame.
   */
  public ChainedInterpolator(TimeInterpolator parent, CameraEasing adjuster) {
    ay.s(parent);
    interpolator = parent;
    this.adjuster = adjuster;
  }

  @Override
  public final float getInterpolation(float input) {
    // The parent runs first, so the easing reshapes the already interpolated fraction rather than
    // the raw input.
    float parent = interpolator.getInterpolation(input);
    float child = adjuster.adjust(parent);
    // A zero result from the easing falls back to the parent interpolator's value.
    return child != 0 ? child : parent;
  }
}

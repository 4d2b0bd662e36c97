package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.geometry.MercatorMath;

import javax.annotation.Nullable;

/**
 * A type evaluator which owns additional context for evaluating camera states. The values are
 * computed in step space and mapped back using the camera parameters.
 */
public final class CameraStateEvaluator implements TypeEvaluator {
  @Nullable public CameraState startState;
  @Nullable public CameraState endState;
  public final CameraCurve tracker = new CameraCurve();
  /** Duration of the parent animation. */
  public long duration;
  /** The parameters object used to define some rendering parameters. */
  public final CameraParams params;
  /** Easing of the parent animation. */
  final CameraEasing easing;

  /**
   * These must be set by the caller before evaluate runs between the endpoints; the constructor
   * leaves them at zero.
   */
  float base;
  float range;
  public float baseValue;
  public int steps;

  public CameraStateEvaluator(CameraEasing easing, CameraParams params) {
    this.easing = easing;
    ay.s(params);
    this.params = params;
    baseValue = params.getBaseValue();
    steps = params.getSteps();
  }

  /**
   * Find the fractional step value of an interpolation input, using the start state.
   *
   * @return The step value at the requested input.
   */
  final float interpolateStart(float input) {
    float rescale = steps / params.getStepScale();
    CameraState state = startState;
    ay.s(state);
    // The step count is truncated to an int, so a fractional ratio such as 10 / 4 = 2.5 becomes 2.
    return (float) MercatorMath.zoomToStep(input, state.scaleReference.value, baseValue, (int) rescale);
  }

  @Override
  public final Object evaluate(float fraction, Object startValue, Object endValue) {
    Float start = (Float) startValue;
    Float end = (Float) endValue;
    // The endpoints return the stored state zooms exactly, skipping the easing and step mapping so
    // no rounding appears at the ends.
    if (fraction <= 0) {
      CameraState state = startState;
      ay.s(state);
      return state.zoom;
    }
    if (fraction >= 1) {
      CameraState state = endState;
      ay.s(state);
      return state.zoom;
    }
    float delta = easing.ease(fraction);
    // The value is linear in step space from base over range, for example base 2 and range 4 at
    // delta 0.5 give step 4.
    float zoom = base + range * delta;
    float rescale = steps / params.getStepScale();
    CameraState state = startState;
    ay.s(state);
    // The step value is converted back to zoom against the start state's scale reference, so
    // startState must be set even mid-animation.
    return (float) MercatorMath.stepToZoom(zoom, state.scaleReference.value, baseValue, (int) rescale);
  }
}

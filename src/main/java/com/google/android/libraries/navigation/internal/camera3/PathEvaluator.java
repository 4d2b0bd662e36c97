/*
 * Gives the look-ahead animator its in-between values by blending the start and end
 * NormalizedPoint with lerp at the animated fraction.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

/** Type evaluator to interpolate between look-ahead points. */
final class PathEvaluator implements TypeEvaluator {
  @Override
  public final Object evaluate(float fraction, Object startValue, Object endValue) {
    NormalizedPoint start = (NormalizedPoint) startValue;
    NormalizedPoint end = (NormalizedPoint) endValue;
    return start.lerp(end, fraction);
  }
}

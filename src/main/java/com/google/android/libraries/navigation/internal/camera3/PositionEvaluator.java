/*
 * Gives the target-point animator its in-between values by interpolating between two Duration2
 * positions.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/** Type evaluator to interpolate between camera positions. */
final class PositionEvaluator implements TypeEvaluator {
  @Override
  public final Object evaluate(float fraction, Object startValue, Object endValue) {
    Duration2 start = (Duration2) startValue;
    Duration2 end = (Duration2) endValue;
    // At fraction 1 the end object itself is returned, without calling interpolate.
    return fraction == 1 ? end : start.interpolate(end, fraction);
  }
}

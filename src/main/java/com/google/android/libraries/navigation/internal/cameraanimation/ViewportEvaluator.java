/*
 * Type evaluator that blends two NormalizedPoint values through lerp; unlike PointEvaluator it has
 * no special case at 1.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

final class ViewportEvaluator implements TypeEvaluator {
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      return ((NormalizedPoint)startValue).lerp((NormalizedPoint)endValue, fraction);
   }

   public ViewportEvaluator() {
   }
}

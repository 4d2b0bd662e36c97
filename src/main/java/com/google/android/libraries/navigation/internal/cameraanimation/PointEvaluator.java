/*
 * Type evaluator for LatLng2 positions that asks the start point to interpolate toward the end at
 * the given fraction.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

final class PointEvaluator implements TypeEvaluator {
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      LatLng2 start = (LatLng2)startValue;
      LatLng2 end = (LatLng2)endValue;
      Object result;
      // At exactly 1 the end object itself is returned, not a value computed by interpolate.
      if(fraction == 1.0F) {
         result = end;
      } else {
         result = start.interpolate(end, fraction);
      }

      return result;
   }

   public PointEvaluator() {
   }
}

/*
 * Time interpolator that runs a base interpolator, then lets the shared CameraEasing remap the
 * result. A remapped value of exactly 0 falls back to the base output.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera3.CameraEasing;
import com.google.android.libraries.navigation.internal.checks.Checks;

final class ClampedInterpolator implements TimeInterpolator {
   /**
    * Public so CameraAnimatorWithInterpolator can swap the base without building a new wrapper.
    */
   public TimeInterpolator baseInterpolator;
   private final CameraEasing curve;

   public ClampedInterpolator(TimeInterpolator baseInterpolator, CameraEasing curve) {
      Checks.checkNotNull(baseInterpolator);
      this.baseInterpolator = baseInterpolator;
      this.curve = curve;
   }

   @Override
   public final float getInterpolation(float input) {
      float interpolation = this.baseInterpolator.getInterpolation(input);
      float remapped = this.curve.remapTime(interpolation);
      // E.g. base output 0.3 remapped to 0 returns 0.3; remapped to 0.4 returns 0.4.
      if(remapped != 0.0F) {
         return remapped;
      }

      return interpolation;
   }
}

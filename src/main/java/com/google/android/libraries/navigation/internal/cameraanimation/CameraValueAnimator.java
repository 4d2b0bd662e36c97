/*
 * ValueAnimator that tells its owning CameraAnimatorBase about every duration or start delay set
 * through its public setters. setScaledDuration writes through the superclass instead and so sends
 * no notice.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.ValueAnimator;

import java.util.Objects;

public final class CameraValueAnimator extends ValueAnimator {
   final CameraAnimatorBase owner;

   protected CameraValueAnimator(CameraAnimatorBase owner) {
      Objects.requireNonNull(owner);
      this.owner = owner;
   }

   /**
    * E.g. delay 200 and duration 800 make a total of 1000; a new 500 gives delay 100 and duration
    * 400.
    */
   final void setScaledDuration(long duration) {
      long total = this.getStartDelay() + this.getDuration();
      // With no time set yet the whole value becomes duration and the delay stays as it is.
      if(total == 0L) {
         super.setDuration(duration);
         return;
      }
      // Keeps the delay's share of the total time.
      long delay = (long)((double)duration / total * this.getStartDelay());
      super.setStartDelay(delay);
      super.setDuration(duration - delay);
   }

   public final void setDurationAndRefresh(long duration) {
      super.setDuration(duration);
      this.owner.onTimingChanged();
   }

   @Override
   public final void setStartDelay(long startDelay) {
      super.setStartDelay(startDelay);
      this.owner.onTimingChanged();
   }

   @Override
   public final ValueAnimator setDuration(long duration) {
      // Routed through setDurationAndRefresh so the owner is told, and returns this so calls can
      // chain.
      this.setDurationAndRefresh(duration);
      return this;
   }
}

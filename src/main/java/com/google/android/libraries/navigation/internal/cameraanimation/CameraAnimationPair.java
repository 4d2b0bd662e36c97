/*
 * Pairs a camera update with a slot table; CameraAnimator reaches the update through the public
 * field.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

public final class CameraAnimationPair {
   private final FrameListenerSlots state;
   public final CameraUpdate update;

   public CameraAnimationPair(CameraUpdate update, FrameListenerSlots state) {
      this.update = update;
      this.state = state;
   }
}

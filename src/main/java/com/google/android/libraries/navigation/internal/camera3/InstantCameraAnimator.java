/*
 * Runs the base camera animation but keeps only the look-ahead point moving: the base animateTo
 * sets up every property animator and marks changed properties active, then the other seven are
 * switched off, so look-ahead animates only when it changed.
 */
package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.time.Clock;

import javax.annotation.Nullable;

/** A camera animator which leaves only the look-ahead property active. */
public final class InstantCameraAnimator extends CameraAnimator {
  public InstantCameraAnimator(Clock clock) {
    super(clock);
  }

  @Override
  public final boolean animateTo(@Nullable CameraState start, @Nullable CameraState end) {
    // Holding the lock across both steps keeps stateForTime's property loop, which takes the same
    // lock, from seeing the mask before the clears.
    synchronized (animators) {
      boolean result = super.animateTo(start, end);
      this.setActive(CameraProperty.TARGET_POINT, false);
      this.setActive(CameraProperty.ZOOM, false);
      this.setActive(CameraProperty.TILT, false);
      this.setActive(CameraProperty.BEARING, false);
      this.setActive(CameraProperty.TARGET_ALTITUDE, false);
      this.setActive(CameraProperty.TARGET_ALTITUDE_STRENGTH, false);
      this.setActive(CameraProperty.VERTICAL_FOV, false);
      return result;
    }
  }
}

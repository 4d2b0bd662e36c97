package com.google.android.libraries.navigation.internal.camera.state;

/** Specifies a timed camera position that may be animated. */
public final class AnimatedCameraPosition {
  public final CameraState position;
  /**
   * When false, the camera is meant to move without animation, even if a duration is set.
   */
  public final boolean animated;
  public final long durationMillis;

  public AnimatedCameraPosition(CameraState position, boolean animated, long durationMillis) {
    this.position = position;
    this.animated = animated;
    this.durationMillis = durationMillis;
  }
}

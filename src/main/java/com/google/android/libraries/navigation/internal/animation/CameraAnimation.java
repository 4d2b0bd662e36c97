package com.google.android.libraries.navigation.internal.animation;

/**
 * A camera animator ({@link com.google.android.libraries.navigation.internal.camera.control.CameraAnimator})
 * that the camera's property slots hand out, and that can ask to own all its properties at once.
 */
public interface CameraAnimation
    extends com.google.android.libraries.navigation.internal.camera.control.CameraAnimator {
  /** True when the animation takes all of its properties or none of them. */
  boolean isAtomic();
}

package com.google.android.libraries.navigation.internal.cameraanimation;

import com.google.android.libraries.navigation.internal.animation.CameraAnimation;
import com.google.android.libraries.navigation.internal.camera.control.FrameListener;
import com.google.android.libraries.navigation.internal.camera3.CameraMove;

/**
 * Entry points for camera moves and per-frame listeners; each implementation picks a path based on
 * whether the map has loaded.
 */
public interface CameraAnimationController {
  void startAnimation(CameraMove cameraMove);
  
  void addListener(CameraAnimation animation);
  
  void addFrameListener(FrameListener listener);
  
  void removeFrameListener(FrameListener listener);
  
  boolean isRunning();
  
  /**
   * Can defer the move until the map view has a non-zero size.
   */
  void animateWhenReady(CameraMove cameraMove);

  /**
   * Runs a camera animator: an animation of the camera's properties is added as {@link
   * #addListener} adds one; another animator is not run here.
   */
  default void animate(com.google.android.libraries.navigation.internal.camera.control.CameraAnimator animator) {
    if (animator instanceof com.google.android.libraries.navigation.internal.animation.CameraAnimation) {
      addListener((com.google.android.libraries.navigation.internal.animation.CameraAnimation) animator);
    }
  }
}

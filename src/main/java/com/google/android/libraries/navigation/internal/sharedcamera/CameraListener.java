package com.google.android.libraries.navigation.internal.sharedcamera;

/** Hears the shared camera's animation (SharedCameraControllerImpl is one, and may hold another). */
public interface CameraListener {
  /** The camera has come to rest. */
  void markIdle();

  /** A frame of the camera's animation has been applied. */
  void onAnimationUpdate();
}

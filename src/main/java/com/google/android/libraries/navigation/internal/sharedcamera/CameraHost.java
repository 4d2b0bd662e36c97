package com.google.android.libraries.navigation.internal.sharedcamera;

import com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni;

/**
 * Stands between the map's camera animation controller (ps.b, which it is registered with) and the
 * shared camera: the native camera controller, the shared camera that drives it and the camera's
 * state (3 once idle).
 */
public final class CameraHost {
  public final CameraControllerJni nativeCamera;
  public SharedCameraControllerImpl controller;
  public int state;

  public CameraHost(CameraControllerJni nativeCamera) {
    this.nativeCamera = nativeCamera;
  }
}

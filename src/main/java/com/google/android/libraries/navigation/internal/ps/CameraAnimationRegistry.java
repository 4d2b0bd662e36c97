package com.google.android.libraries.navigation.internal.ps;

/**
 * The map's camera animation controller as the camera controllers hand it on (the one {@link b}
 * the library makes). A shared camera's host (sharedcamera.CameraHost) registers with it before
 * its camera's updates until the camera counts as initialized; registering marks it so, and so the
 * host registers once.
 */
public final class CameraAnimationRegistry implements b {
  @Override
  public void b(Object camera) {
    if (camera instanceof com.google.android.libraries.navigation.internal.sharedcamera.CameraHost) {
      com.google.android.libraries.navigation.internal.sharedcamera.CameraHost host =
          (com.google.android.libraries.navigation.internal.sharedcamera.CameraHost) camera;
      if (host.controller != null) {
        host.controller.isInitialized = true;
      }
    }
  }
}

package com.google.android.libraries.navigation.internal.ps;

/** The map's camera animation controller; its callers (the camera controllers) only pass it on. */
public interface b {
  /**
   * Registers a camera that follows the controller's animations (the shared camera registers its
   * host, sharedcamera.CameraHost, before its first update).
   */
  void b(Object camera);
}

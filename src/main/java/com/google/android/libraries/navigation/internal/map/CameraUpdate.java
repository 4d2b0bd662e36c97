package com.google.android.libraries.navigation.internal.map;

/** A camera change the chevron's animation hears (camera.RouteAnimation.setLocation): the camera now. */
public final class CameraUpdate {
  private final com.google.android.libraries.navigation.internal.camera.state.CameraState camera;

  public CameraUpdate(com.google.android.libraries.navigation.internal.camera.state.CameraState camera) {
    this.camera = camera;
  }

  public com.google.android.libraries.navigation.internal.camera.state.CameraState getCamera() {
    return camera;
  }
}

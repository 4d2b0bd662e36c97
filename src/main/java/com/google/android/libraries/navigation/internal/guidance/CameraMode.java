package com.google.android.libraries.navigation.internal.guidance;

/** A camera mode of the camera controller's client configuration, by its number. */
public final class CameraMode {
  public final int number;

  public CameraMode(int number) {
    this.number = number;
  }
}

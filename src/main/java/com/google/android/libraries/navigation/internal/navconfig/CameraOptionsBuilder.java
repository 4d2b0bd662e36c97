package com.google.android.libraries.navigation.internal.navconfig;

/** Builds the camera options of the map's policy ({@link CameraOptions}). */
public interface CameraOptionsBuilder {
  /** The largest tilt, in degrees. */
  CameraOptionsBuilder setMaxTilt(float degrees);

  /** Whether the camera may tilt. */
  CameraOptionsBuilder setTiltEnabled(boolean enabled);

  CameraOptions build();
}

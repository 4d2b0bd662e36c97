package com.google.android.libraries.navigation.internal.camera5;

/**
 * A camera's rotation under its short name: d() its bearing and e() its tilt, in degrees
 * (ui.CompassUpdateTask turns the compass by them). {@link CameraPosition2} is one: d's a() hands
 * out a CameraPosition2 where CompassUpdateTask takes an f.
 */
public interface f {
  /** The bearing, in degrees. */
  float d();

  /** The tilt, in degrees. */
  float e();
}

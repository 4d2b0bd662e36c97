/*
 * Pairs a camera state with a duration in milliseconds, both held in final fields that only the
 * constructor sets.
 */
package com.google.android.libraries.navigation.internal.camera.state;

/** Specifies a timed camera position. */
public final class TimedCameraPosition {
  public final CameraState position;
  public final long durationMillis;

  public TimedCameraPosition(CameraState position, long durationMillis) {
    this.position = position;
    this.durationMillis = durationMillis;
  }
}

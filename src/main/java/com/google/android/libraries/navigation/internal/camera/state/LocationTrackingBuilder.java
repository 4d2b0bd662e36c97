package com.google.android.libraries.navigation.internal.camera.state;

import javax.annotation.Nullable;

/** Builder for location tracking configuration. */
public final class LocationTrackingBuilder {
  public @Nullable CameraHandle handle;
  public float xOffset;
  public float yOffset;
  public float scale;
  /**
   * Defaults to the screen center and to tracking location only.
   */
  public NormalizedPoint anchor = NormalizedPoint.ORIGIN;
  public TrackingMode mode = TrackingMode.LOCATION_ONLY;
  /** The camera's tilt, zoom and bearing while it tracks, and the screen point it aims at. */
  public float tilt;
  public float zoom;
  public float bearing;
  public NormalizedPoint target = NormalizedPoint.ORIGIN;

  public LocationTracking build() {
    // The handle may be null if it was never set before building.
    return new LocationTracking(handle, xOffset, yOffset, scale, anchor, mode, tilt, zoom, bearing,
        target);
  }

  public LocationTrackingBuilder() {}
}

package com.google.android.libraries.navigation.internal.camera.state;

import javax.annotation.Nullable;

/**
 * How the camera tracks the location: the camera it drives, the offsets and scale applied to the
 * tracked point, the screen point it is anchored at and what is tracked. Built with {@link
 * LocationTrackingBuilder}.
 */
public final class LocationTracking extends com.google.android.libraries.navigation.internal.tracking.TrackingRequest {
  @Nullable public final CameraHandle handle;
  public final float xOffset;
  public final float yOffset;
  public final float scale;
  public final NormalizedPoint anchor;
  public final TrackingMode mode;
  /** The camera's tilt, zoom and bearing while it tracks, and the point it aims at on the screen. */
  public final float tilt;
  public final float zoom;
  public final float bearing;
  public final NormalizedPoint target;

  public LocationTracking(@Nullable CameraHandle handle, float xOffset, float yOffset, float scale,
      NormalizedPoint anchor, TrackingMode mode) {
    this(handle, xOffset, yOffset, scale, anchor, mode, 0f, 0f, 0f, anchor);
  }

  public LocationTracking(@Nullable CameraHandle handle, float xOffset, float yOffset, float scale,
      NormalizedPoint anchor, TrackingMode mode, float tilt, float zoom, float bearing,
      NormalizedPoint target) {
    super(handle, mode);
    this.tilt = tilt;
    this.zoom = zoom;
    this.bearing = bearing;
    this.target = target;
    this.handle = handle;
    this.xOffset = xOffset;
    this.yOffset = yOffset;
    this.scale = scale;
    this.anchor = anchor;
    this.mode = mode;
  }
}

package com.google.android.libraries.navigation.internal.camera.state;

import javax.annotation.Nullable;

/**
 * How the camera tracks the location: the camera it drives, the offsets and scale applied to the
 * tracked point, the screen point it is anchored at and what is tracked. Built with {@link
 * LocationTrackingBuilder}.
 */
public final class LocationTracking {
  @Nullable public final CameraHandle handle;
  public final float xOffset;
  public final float yOffset;
  public final float scale;
  public final NormalizedPoint anchor;
  public final TrackingMode mode;

  public LocationTracking(@Nullable CameraHandle handle, float xOffset, float yOffset, float scale,
      NormalizedPoint anchor, TrackingMode mode) {
    this.handle = handle;
    this.xOffset = xOffset;
    this.yOffset = yOffset;
    this.scale = scale;
    this.anchor = anchor;
    this.mode = mode;
  }
}

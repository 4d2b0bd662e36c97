package com.google.android.gms.maps.model;

import javax.annotation.Nullable;

/**
 * The app's options for following the device location: the zoom level to follow at, or null to
 * leave the zoom that the camera type gives.
 */
public final class FollowMyLocationOptions {
  @Nullable private final Float zoomLevel;

  public FollowMyLocationOptions(@Nullable Float zoomLevel) {
    this.zoomLevel = zoomLevel;
  }

  @Nullable
  public Float getZoomLevel() {
    return zoomLevel;
  }
}

package com.google.android.libraries.navigation.internal.tracking;

/**
 * A request that the camera follow the location: the camera it drives (handle, null for the map's
 * own) and what it tracks (trackingMode, which gives the auto-pan mode).
 */
public class TrackingRequest {
  public final com.google.android.libraries.navigation.internal.camera.state.CameraHandle handle;
  public final com.google.android.libraries.navigation.internal.camera.state.TrackingMode trackingMode;

  public TrackingRequest(com.google.android.libraries.navigation.internal.camera.state.CameraHandle handle,
      com.google.android.libraries.navigation.internal.camera.state.TrackingMode trackingMode) {
    this.handle = handle;
    this.trackingMode = trackingMode;
  }
}

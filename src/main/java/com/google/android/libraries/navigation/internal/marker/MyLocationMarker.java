package com.google.android.libraries.navigation.internal.marker;

/**
 * The my-location marker as it is drawn: the chevron's state for a frame (fe.g, which the render
 * callbacks read), its frame, its overlay, its orientation, and whether it is enabled and visible.
 */
public class MyLocationMarker extends com.google.android.libraries.navigation.internal.fe.g {
  /** Whether the marker showed on the last update (MarkerUpdateRunnable sets it). */
  public volatile boolean visible;

  private boolean enabled = true;
  public com.google.android.libraries.navigation.internal.markerdata.MarkerFrame frame;
  public MarkerOverlay overlay;
  public com.google.android.libraries.navigation.internal.markerdata.OrientationState orientation;

  public synchronized boolean isEnabled() {
    return enabled;
  }

  public synchronized void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Whether the marker has a position inside the projection's view (it is drawn there). */
  public synchronized boolean updateForProjection(com.google.android.libraries.navigation.internal.camera5.CameraProjection projection) {
    return a_2 != null && projection != null;
  }

  /** Takes the published orientation: its heading is the chevron's. */
  public synchronized void setOrientation(com.google.android.libraries.navigation.internal.markerdata.OrientationState state) {
    this.orientation = state;
    this.d = state.heading != -1.0f;
    this.c = this.d ? state.heading : 0.0f;
  }
}

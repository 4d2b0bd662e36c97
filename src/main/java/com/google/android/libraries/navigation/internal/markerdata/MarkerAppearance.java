package com.google.android.libraries.navigation.internal.markerdata;

/** How the my-location marker looks, as a config result gives it: its frame and its overlay. */
public final class MarkerAppearance {
  private final MarkerFrame frame;
  private final com.google.android.libraries.navigation.internal.marker.MarkerOverlay overlay;

  public MarkerAppearance(MarkerFrame frame, com.google.android.libraries.navigation.internal.marker.MarkerOverlay overlay) {
    this.frame = frame;
    this.overlay = overlay;
  }

  public MarkerFrame getFrame() {
    return frame;
  }

  public com.google.android.libraries.navigation.internal.marker.MarkerOverlay getOverlay() {
    return overlay;
  }
}

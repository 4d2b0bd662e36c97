package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * Writes the controller's latest marker state into the marker before it is drawn
 * (MarkerUpdateRunnable): the published orientation (its frame and overlay are set as they are applied).
 */
public class MarkerStateUpdater {
  private final MyLocationController controller;

  public MarkerStateUpdater(MyLocationController controller) {
    this.controller = controller;
  }

  public void update(com.google.android.libraries.navigation.internal.marker.MyLocationMarker marker) {
    synchronized (marker) {
      if (controller.published != null) {
        marker.setOrientation(controller.published);
      }
    }
  }

  /** Whether the marker still moves towards its state: never, as each state is taken at once. */
  public boolean isAnimating() {
    return false;
  }
}

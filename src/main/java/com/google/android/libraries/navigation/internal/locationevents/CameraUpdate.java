package com.google.android.libraries.navigation.internal.locationevents;

/**
 * A camera move of the my-location display that a config result carries: the tracking request the
 * camera follows (null: stop following) and whether the move is animated.
 */
public final class CameraUpdate {
  public final com.google.android.libraries.navigation.internal.tracking.TrackingRequest request;
  public final boolean animate;

  public CameraUpdate(com.google.android.libraries.navigation.internal.tracking.TrackingRequest request, boolean animate) {
    this.request = request;
    this.animate = animate;
  }
}

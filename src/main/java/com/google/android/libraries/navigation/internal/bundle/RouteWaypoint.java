package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * A waypoint of a {@link Route} as the camera controller reads it (CameraControllerJni): its point
 * on the map, and the coordinates it was given, or null when it was given none.
 */
public final class RouteWaypoint {
  /** Where the waypoint is on the map. */
  public final Duration2 location;

  private final LatLng2 latLng;

  public RouteWaypoint(Duration2 location, LatLng2 latLng) {
    this.location = location;
    this.latLng = latLng;
  }

  /** The coordinates the waypoint was given, or null. */
  public LatLng2 getLatLng() {
    return latLng;
  }
}

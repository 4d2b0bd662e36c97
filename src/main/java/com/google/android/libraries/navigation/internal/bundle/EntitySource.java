package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * A waypoint of a route: where it is and what the route request and the route result say of it.
 * guidance8.NavController hands it on; a directions request is assembled from the locations of its
 * waypoints.
 */
public class EntitySource {
  private final LatLng2 location;

  /** A waypoint with no known location. */
  public EntitySource() {
    this(null);
  }

  public EntitySource(LatLng2 location) {
    this.location = location;
  }

  /** Where the waypoint is, or null where it is not known. */
  public LatLng2 getLocation() {
    return location;
  }
}

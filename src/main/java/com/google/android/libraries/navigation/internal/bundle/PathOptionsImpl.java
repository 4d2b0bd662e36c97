/*
 * Plain mutable holder for route options and a road-side value, both public and null until
 * assigned.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.RouteOptions;

final class PathOptionsImpl extends PathOptions {
      public RouteOptions options;
    public RoadSide travelMode;

  public PathOptionsImpl() {
  }
}

package com.google.android.libraries.navigation.internal.routeview;

import com.google.android.libraries.navigation.internal.bundle.Route;

/** The part of a route from one offset to another, in meters along it. */
public final class RouteSegment {
  public final Route route;
  public final int start;
  public final int end;

  public RouteSegment(Route route, int start, int end) {
    this.route = route;
    this.start = start;
    this.end = end;
  }
}

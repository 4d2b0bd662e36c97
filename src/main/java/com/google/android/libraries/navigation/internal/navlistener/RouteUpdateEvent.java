package com.google.android.libraries.navigation.internal.navlistener;

import com.google.android.libraries.navigation.internal.params.RouteParams;

/**
 * A route update of a guided route's session: the route guided ({@link #route}), the reroute
 * request that offers another ({@link #request}), the session's parameters (their route list) and
 * where the update found the traveller ({@link #location}: the route offered there).
 */
public abstract class RouteUpdateEvent
    extends com.google.android.libraries.navigation.internal.navevents2.RouteUpdate {
  public final com.google.android.libraries.navigation.internal.bundle.Route route;
  public final com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest request;
  public final RouteParams params;
  public final Position location;

  protected RouteUpdateEvent(com.google.android.libraries.navigation.internal.bundle.Route route,
      com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest request,
      RouteParams params, Position location) {
    this.route = route;
    this.request = request;
    this.params = params;
    this.location = location;
  }

  /** Where a route update found the traveller: the route offered there. */
  public static final class Position {
    public final com.google.android.libraries.navigation.internal.bundle.bh route;

    public Position(com.google.android.libraries.navigation.internal.bundle.bh route) {
      this.route = route;
    }
  }
}

package com.google.android.libraries.navigation.internal.navlistener;

import com.google.android.libraries.navigation.internal.params.RouteParams;

/**
 * A route update of a guided route's session: the route the update brought ({@link #route}), the reroute
 * request that offers another ({@link #request}), the session's parameters (their route list) and
 * where the update found the traveller ({@link #location}: the route offered there).
 */
public class RouteUpdateEvent
    extends com.google.android.libraries.navigation.internal.navevents2.RouteUpdate {
  public final com.google.android.libraries.navigation.internal.bundle.Route route;
  public final com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest request;
  public final RouteParams params;
  public final Position location;

  public RouteUpdateEvent(com.google.android.libraries.navigation.internal.bundle.Route route,
      com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest request,
      RouteParams params, Position location) {
    this.route = route;
    this.request = request;
    this.params = params;
    this.location = location;
  }

  /** Where the update found the traveller. */
  @Override
  public com.google.android.libraries.navigation.internal.map.MapPoint session() {
    return location;
  }

  /** The route the update came from: the session's (its parameters' anchor). */
  @Override
  public com.google.android.libraries.navigation.internal.bundle.Route origin() {
    return params.anchor.getRoute();
  }

  /** The route the update brought. */
  @Override
  public com.google.android.libraries.navigation.internal.bundle.Route destination() {
    return route;
  }

  /** The stops of the changed route: the update names none (an empty list). */
  @Override
  public com.google.android.libraries.navigation.internal.routeproto3.StopList stops() {
    return NO_STOPS;
  }

  /** The location state that came with the change: where the update found the traveller. */
  @Override
  public com.google.android.libraries.navigation.internal.state.LocationState color() {
    return location;
  }

  private static final com.google.android.libraries.navigation.internal.routeproto3.StopList NO_STOPS =
      new com.google.android.libraries.navigation.internal.routeproto3.StopList() {};

  /** Where a route update found the traveller: the route offered there. */
  public static final class Position implements com.google.android.libraries.navigation.internal.map.MapPoint,
      com.google.android.libraries.navigation.internal.state.LocationState {
    public final com.google.android.libraries.navigation.internal.bundle.bh route;

    public Position(com.google.android.libraries.navigation.internal.bundle.bh route) {
      this.route = route;
    }
  }
}

package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.routes.RouteState;

import java.util.List;

/** A guided route as its trips make it up: the state of each trip, in order. */
public class Route {
  private final List<RouteState> routeStates;

  public Route(List<RouteState> routeStates) {
    this.routeStates = routeStates;
  }

  public List<RouteState> getRouteStates() {
    return routeStates;
  }
}

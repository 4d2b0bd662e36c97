package com.google.android.libraries.navigation.internal.routes;

/** One trip of a guided route: the route it follows. */
public class RouteState {
  public final com.google.android.libraries.navigation.internal.bundle.Route route;

  public RouteState(com.google.android.libraries.navigation.internal.bundle.Route route) {
    this.route = route;
  }
}

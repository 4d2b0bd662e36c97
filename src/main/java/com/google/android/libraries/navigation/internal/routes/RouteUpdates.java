package com.google.android.libraries.navigation.internal.routes;

import java.util.List;

/** A route update: the routes ({@link com.google.android.libraries.navigation.internal.bundle.Route}) as they now stand. */
public final class RouteUpdates {
  public final List routes;

  public RouteUpdates(List routes) {
    this.routes = routes;
  }
}

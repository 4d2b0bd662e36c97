package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.routeproto3.LocationContext;

/** Where a {@link Route}'s locations come from, as the camera controller hands it on: its context. */
public final class RouteLocationSource {
  private final LocationContext context;

  public RouteLocationSource(LocationContext context) {
    this.context = context;
  }

  public LocationContext getContext() {
    return context;
  }
}

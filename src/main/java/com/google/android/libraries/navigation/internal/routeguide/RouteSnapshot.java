package com.google.android.libraries.navigation.internal.routeguide;

/**
 * What a route guider answers to one location update (uc.d's descriptive twin): the route, whether
 * the fix was on it, and the guider's state after the update.
 */
public final class RouteSnapshot {
  public final com.google.android.libraries.navigation.internal.bundle.Route route;
  public final boolean onRoute;
  public final RouteGuider.State state;

  public RouteSnapshot(
      com.google.android.libraries.navigation.internal.bundle.Route route,
      boolean onRoute,
      RouteGuider.State state) {
    this.route = route;
    this.onRoute = onRoute;
    this.state = state;
  }
}

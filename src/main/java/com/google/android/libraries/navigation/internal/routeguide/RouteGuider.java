package com.google.android.libraries.navigation.internal.routeguide;

/**
 * A route guider (uc.f's descriptive twin, the guider that cache2.RouteGuiderManager keeps one of
 * per route): it guides along one route, {@link #routeData}.
 */
public class RouteGuider {
  /** The route guided. */
  public com.google.android.libraries.navigation.internal.bundle.Route routeData;
}

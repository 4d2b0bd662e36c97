package com.google.android.libraries.navigation.internal.routing;

/**
 * Makes route requests: the request factory
 * {@link com.google.android.libraries.navigation.internal.bc.m} as the route mixer is handed it
 * (the mixer passes it on as one); and tells which requests can be made at all.
 */
public class CounterMetric extends com.google.android.libraries.navigation.internal.bc.m {
  /** Whether a request can be sent: it asks for a route through at least two waypoints. */
  public static boolean isSupported(com.google.android.libraries.navigation.internal.messages7.Step2 request) {
    com.google.android.libraries.navigation.internal.messages7.Route2 route = request.routeData;
    return route != null && route.entities.size() >= 2;
  }
}

package com.google.android.libraries.navigation.internal.navstate2;

/**
 * Follows the guided route for the aggregated navigation state: {@link #a} gives the route status
 * of a guided event, {@link #b} is told when guidance leaves the route (cruising or off).
 */
public interface z {
  /**
   * The route status at the location, with the time and the meters of the route and the route's
   * id.
   */
  com.google.android.libraries.navigation.internal.tt.h a(
      com.google.android.libraries.navigation.internal.en.v location,
      j$.time.Duration routeDuration,
      int routeMeters,
      long routeId);

  /** Guidance left the route. */
  void b();
}

package com.google.android.libraries.navigation.internal.navstate2;

/**
 * The route status of the aggregated navigation state's guided events ({@link z}): guidance is
 * active on the route, at the location's time (none without a location). No line shows what the
 * status's other switches and its mode follow, so they stay off and {@code NONE}. It keeps nothing
 * between events, so leaving the route changes nothing here.
 */
public final class RouteStatusTracker implements z {
  @Override
  public final com.google.android.libraries.navigation.internal.tt.h a(
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.en.v location,
      j$.time.Duration routeDuration,
      int routeMeters,
      long routeId) {
    return new com.google.android.libraries.navigation.internal.tt.a(false, false, false, false,
        com.google.android.libraries.navigation.internal.tt.g.NONE, true,
        location == null ? null : location.v_2);
  }

  @Override
  public final void b() {}
}

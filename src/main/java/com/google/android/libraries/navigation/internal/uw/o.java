package com.google.android.libraries.navigation.internal.uw;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Requests directions to a new destination once a location fix is there (cache2.NavigationStartFunction
 * under its short name, for the fix the re-request controller waits on): from that fix through the
 * waypoints, in the route's travel mode and parameters, with the session's history token and
 * reporting parameters.
 */
public final class o implements com.google.android.libraries.navigation.internal.afh.t {
  private final com.google.android.libraries.navigation.internal.cache2.NavigationSession2 session;
  private final com.google.android.libraries.navigation.internal.aeb.et waypoints;
  private final com.google.android.libraries.navigation.internal.bundle.Route route;
  private final com.google.android.libraries.navigation.internal.alt.x historyToken;

  public o(
      com.google.android.libraries.navigation.internal.cache2.NavigationSession2 session,
      com.google.android.libraries.navigation.internal.en.v lastKnown,
      com.google.android.libraries.navigation.internal.aeb.et waypoints,
      com.google.android.libraries.navigation.internal.bundle.Route route,
      com.google.android.libraries.navigation.internal.alt.x historyToken) {
    this.session = session;
    this.waypoints = waypoints;
    this.route = route;
    this.historyToken = historyToken;
  }

  /** The fix is the one the wait gave (a queued fix holds it): the last known one when there was one. */
  @Override
  public ListenableFuture a(Object fix) {
    return session.updater.requestDirections(
        com.google.android.libraries.navigation.internal.mapstate.CameraPosition2.fixOf(fix),
        waypoints,
        route.travelMode,
        route.parameters,
        historyToken,
        session.tracker.buildReportingParams(true));
  }
}

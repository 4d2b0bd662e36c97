/*
 * Applied to a location fix, it asks the session's DirectionsController for directions starting at
 * that fix. The request uses the stored steps, the stored Route's travel mode and parameters, the
 * time source, and reporting parameters from the session's tracker. The returned future is that
 * request's own.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.mixer.DirectionsController;
import com.google.android.libraries.navigation.internal.location.CameraPosition2;
import com.google.android.libraries.navigation.internal.messages7.ng;
import com.google.android.libraries.navigation.internal.eventlog.ReportingSessionManager;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.common.util.concurrent.ListenableFuture;

/** Requests directions for the stored route from the location update it is applied to. */
public final class NavigationStartFunction implements t {
  private final NavigationSession2 session;
  private final CameraPosition2 route;
  private final Route routeData;
  private final et routeSteps;
  private final x timeSource;

  public NavigationStartFunction(
      NavigationSession2 session,
      CameraPosition2 route,
      et simulationState,
      Route routeData,
      x timeSource) {
    this.session = session;
    this.route = route;
    // The constructor's simulationState argument is kept as routeSteps and passed as the second
    // argument of every directions request.
    this.routeSteps = simulationState;
    this.routeData = routeData;
    this.timeSource = timeSource;
  }

  @Override
  public ListenableFuture a(Object locationUpdate) {
    // The argument must be a CameraPosition2; anything else throws ClassCastException before any
    // request is made.
    CameraPosition2 lastObservation = (CameraPosition2) locationUpdate;
    DirectionsController directionsController =
        session.updater;
    CameraPosition2 currentLocation = lastObservation;
    ReportingSessionManager reportingTracker =
        session.tracker;
    Route route = this.routeData;
    // Reporting parameters are asked from the tracker again on every application, always with
    // true.
    ng params = reportingTracker.buildReportingParams(true);
    return directionsController.requestDirections(
        currentLocation,
                this.routeSteps,
        route.travelMode,
        route.parameters,
        this.timeSource,
        params);
  }
}

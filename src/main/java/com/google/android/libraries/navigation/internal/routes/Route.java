package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.guidance.LocationState;

import javax.annotation.Nullable;

/**
 * The guided route as the navigation UI state holds it (navui.CameraInput): the position on the
 * selected route, the list of routes it was picked from, and whether the traveller has arrived or
 * the guidance was resumed. A step route (guidance2.RouteAccessor.getStepRoute, a route.Route) is
 * one; the votable incident prompt counts its steps, mapui.NavigationMapController draws it.
 */
public abstract class Route extends LocationState {
  /** Whether the traveller has arrived. */
  public boolean arrived;

  /** Whether the guidance on this route was resumed rather than started. */
  public boolean resumed;

  /** The routes the guided one was picked from, or null when only the guided one is known. */
  @Nullable public PolylineAnchor anchor;

  public abstract LocationState getSteps();

  /** The selection: the position on the guided {@code route}, or null when no route is guided. */
  @Nullable
  public final com.google.android.libraries.navigation.internal.location.LocationState
      getSelection() {
    return route == null ? null : this;
  }

  /**
   * The routes the guided one was picked from: {@link #anchor}, else the guided route alone,
   * selected, else no routes.
   */
  public final PolylineAnchor getAnchor() {
    if (anchor != null) {
      return anchor;
    }
    return route == null ? PolylineAnchor.EMPTY : PolylineAnchor.of(0, route);
  }
}

package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.fq.SearchSession;

/**
 * The route tracker over a session: the session holds the segments it was last handed, and reset
 * drops them.
 */
public final class RouteTrackerImpl implements RouteTracker {
  public final SearchSession searchSession;

  public RouteTrackerImpl(SearchSession searchSession) {
    this.searchSession = searchSession;
  }

  @Override
  public final void reset() {
    this.searchSession.segmentsState = null;
  }

  /** The route display the tracker was last asked for; null for none. */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayRequest routeDisplay;

  @Override
  public final void setRouteDisplay(
      @javax.annotation.Nullable
          com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayRequest request) {
    this.routeDisplay = request;
  }

  @Override
  public final void finishRouteDisplay() {
    this.routeDisplay = null;
  }

  /** Called once the session has new segments; the session already holds them, so none is kept here. */
  public final void update() {}
}

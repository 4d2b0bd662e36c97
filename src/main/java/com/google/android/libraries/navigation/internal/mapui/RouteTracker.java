package com.google.android.libraries.navigation.internal.mapui;

/** Follows the route on the map; reset drops what it shows. */
public interface RouteTracker {
  void reset();

  /** Shows the requested routes on the map; null drops what a request showed. */
  void setRouteDisplay(
      @javax.annotation.Nullable
          com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayRequest request);

  /** Ends the route display that a request began. */
  void finishRouteDisplay();
}

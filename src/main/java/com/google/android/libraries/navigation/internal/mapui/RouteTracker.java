package com.google.android.libraries.navigation.internal.mapui;

/** Follows the route on the map; reset drops what it shows. */
public interface RouteTracker {
  void reset();
}

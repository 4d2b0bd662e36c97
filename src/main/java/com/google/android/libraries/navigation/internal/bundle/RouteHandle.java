package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

/**
 * A route as the guided state (ue.c) hands it to the aggregated-state listener: its numeric id
 * ({@link bh#ac}, the id cp.a keys a route change by) and its travel mode (bh's {@code h}, as a
 * {@link TravelMode} of the same name; one that TravelMode lacks is UNKNOWN).
 */
public final class RouteHandle {
  /** The route itself. */
  public final bh route;

  public RouteHandle(bh route) {
    this.route = route;
  }

  public long getId() {
    return route.ac;
  }

  public TravelMode getTravelMode() {
    if (route.h == null) {
      return null;
    }
    for (TravelMode mode : TravelMode.values()) {
      if (mode.name().equals(route.h.name())) {
        return mode;
      }
    }
    return TravelMode.UNKNOWN;
  }
}

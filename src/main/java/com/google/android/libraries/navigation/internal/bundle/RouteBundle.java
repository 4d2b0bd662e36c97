package com.google.android.libraries.navigation.internal.bundle;

import java.util.List;

/** Makes a route list with one selected, under the name the closure prompt uses; see {@link PolylineAnchor}. */
public final class RouteBundle {
  private RouteBundle() {}

  public static PolylineAnchor create(int index, List routes) {
    return PolylineAnchor.create(index, routes);
  }
}

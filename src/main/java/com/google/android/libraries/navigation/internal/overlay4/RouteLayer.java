package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.RenderRequest;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

public interface RouteLayer {
  RouteHandle createRoute(RenderRequest request, WorldEncoding route);

  RouteHandle createRouteWithTable(RenderRequest request, StyleTable table, WorldEncoding route);

  RouteTask createRouteFor(RenderRequest request, Feature feature);

  void attach(RouteHost host);

  void refresh(RouteHost host);

  void detach(RouteHost host);

  /** {@link #createRoute} under the name that a label session calls: the route is its area. */
  default AreaShape createArea(RenderRequest request, WorldEncoding route) {
    return createRoute(request, route);
  }

  /** {@link #createRouteWithTable} under the name that a label session calls. */
  default AreaShape createStyledArea(RenderRequest request, StyleTable table, WorldEncoding route) {
    return createRouteWithTable(request, table, route);
  }
}

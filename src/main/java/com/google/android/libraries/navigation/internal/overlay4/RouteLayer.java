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
}

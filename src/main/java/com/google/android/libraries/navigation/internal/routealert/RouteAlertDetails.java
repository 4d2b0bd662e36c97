package com.google.android.libraries.navigation.internal.routealert;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.routeproto3.ReportConfig;

/** An alert about the route: the route it is on, how it is shown, and the route it offers instead. */
public interface RouteAlertDetails {
  Route getRoute();

  ReportConfig getConfig();

  /** Whether taking the alert changes the route. */
  boolean isRouteChange();

  PolylineAnchor getTrafficSource();

  Route getAlternateRoute();
}

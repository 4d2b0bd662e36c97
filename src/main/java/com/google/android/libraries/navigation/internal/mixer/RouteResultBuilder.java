/*
 * Mutable holder read by RouteResult's private constructor. Status defaults to SUCCESS and routes
 * to PolylineAnchor.EMPTY, so an untouched builder yields a successful result with no routes and a
 * null route.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.RouteMeta;
import com.google.android.libraries.navigation.internal.routeproto3.RouteResultStatus;

import javax.annotation.Nullable;

/** Builder for {@link RouteResult}. */
public final class RouteResultBuilder {
  public RouteResultStatus status = RouteResultStatus.SUCCESS;
  public PolylineAnchor routes = PolylineAnchor.EMPTY;
  @Nullable public RouteMeta selectedRoute;
}

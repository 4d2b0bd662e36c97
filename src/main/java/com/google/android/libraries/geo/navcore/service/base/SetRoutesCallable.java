package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.ake.co;
import com.google.android.libraries.navigation.internal.bj.cs;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.routeproto3.ma;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Sets the destinations of the session: asks the route engine for a route that starts at the
 * current location and runs through them in order, as {@link RemoveWaypointCallable} asks for the
 * rest of a route, and hands the answer's routes to the Guidance SDK service
 * ({@link RouteRequestFunction}).
 */
public final class SetRoutesCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final List<cu> destinations;

  @Override
  public final Object call() {
    if (destinations.isEmpty()) {
      throw new IllegalArgumentException("Route must have at least 1 waypoint to build a ComputeRoutesRequest.");
    }
    com.google.android.libraries.navigation.internal.ake.a reqBuilder = (com.google.android.libraries.navigation.internal.ake.a) com.google.android.libraries.navigation.internal.ake.b.h.u();
    reqBuilder.q();
    com.google.android.libraries.navigation.internal.ake.b routeOptions = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.instance;
    cs myLocBuilder = cu.an();
    myLocBuilder.m(ma.ENTITY_TYPE_MY_LOCATION);
    routeOptions.b = com.google.android.libraries.navigation.internal.vv.b.a(myLocBuilder.E());
    // Bit 2 marks the origin as present, bit 4 the destination.
    routeOptions.a |= 2;
    for (int i = 0; i < destinations.size() - 1; ++i) {
      co waypointProto = com.google.android.libraries.navigation.internal.vv.b.a(destinations.get(i));
      if (!routeOptions.d.a()) {
        routeOptions.d = com.google.android.libraries.navigation.internal.alt.bg.P(routeOptions.d);
      }
      routeOptions.d.add(waypointProto);
    }
    routeOptions.c = com.google.android.libraries.navigation.internal.vv.b.a(destinations.get(destinations.size() - 1));
    routeOptions.a |= 4;
    com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.v();
    return com.google.android.libraries.navigation.internal.ads.c.b(adapter.routeEngine.a(request), new RouteRequestFunction(adapter), adapter.executor);
  }

  public SetRoutesCallable(NavigationControllerAdapter adapter, List<cu> destinations) {
    this.adapter = adapter;
    this.destinations = destinations;
  }
}

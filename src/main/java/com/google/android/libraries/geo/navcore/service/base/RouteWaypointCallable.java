/*
 * Runs the waypoint removal for NavigationControllerAdapter.d when useLegacyStart is true. call()
 * passes the stored waypoint to navigationDelegate.d and returns its result.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.bj.cu;

import java.util.concurrent.Callable;

public final class RouteWaypointCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final cu waypoint;

  @Override
  public final Object call() {
    return adapter.navigationDelegate.d(waypoint);
  }

  public RouteWaypointCallable(NavigationControllerAdapter adapter, cu waypoint) {
    this.adapter = adapter;
    this.waypoint = waypoint;
  }
}

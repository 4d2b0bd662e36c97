package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.bundle.RouteExtras;
import com.google.android.libraries.navigation.internal.roadalert.bb;

import javax.annotation.Nullable;

/**
 * The route and step of a navigation session as its reports last saw them (UpdateBuilder reads it
 * when an update names no route or step): the route's extras, index, label and token hash, the
 * step's token hash, start point and index, and the travel mode. It is valid once it holds a route.
 */
final class RouteState extends com.google.android.libraries.navigation.internal.vl.f {
  final Object config;
  final SessionInfo session;
  @Nullable RouteExtras extras;
  @Nullable bb travelMode;
  private int routeIndex = -1;
  String routeLabel = "";
  int routeTokenHash;
  int stepTokenHash;
  int boundsStart = -1;
  int stepIndex = -1;

  RouteState(Object config, SessionInfo session) {
    this.config = config;
    this.session = session;
  }

  /** Whether a route is held. */
  boolean isValid() {
    return extras != null;
  }

  /** Whether the session is navigating a route. */
  boolean isNavigating() {
    return isValid() && travelMode != null;
  }

  int routeIndex() {
    return routeIndex;
  }

  @Override
  public boolean a() {
    return isValid();
  }

  @Override
  public int b() {
    return routeIndex();
  }

  /** Trip data is held back while the session navigates no route. */
  @Override
  public boolean g() {
    return !isNavigating();
  }
}

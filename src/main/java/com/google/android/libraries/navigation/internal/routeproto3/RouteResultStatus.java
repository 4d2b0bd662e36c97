package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The outcome of a route request, as a route result keeps it; {@link DirectionsStatus}, the outcome
 * that a directions response carries, is one. Only the constant that the callers name is here.
 */
public interface RouteResultStatus {
  RouteResultStatus SUCCESS = DirectionsStatus.SUCCESS;

  /** The outcome's name. */
  String name();
}

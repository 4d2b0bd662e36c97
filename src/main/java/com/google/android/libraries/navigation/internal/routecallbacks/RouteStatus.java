/*
 * Ten outcomes of a route request: OK, followed by nine reasons a request failed or was stopped.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

/**
 * The status of a route request.
 */
public enum RouteStatus {
  OK,
  NO_ROUTE_FOUND,
  NETWORK_ERROR,
  QUOTA_CHECK_FAILED,
  ROUTE_CANCELED,
  LOCATION_DISABLED,
  LOCATION_UNKNOWN,
  WAYPOINT_ERROR,
  NAVIGATION_DISALLOWED,
  DUPLICATE_WAYPOINTS_ERROR
}

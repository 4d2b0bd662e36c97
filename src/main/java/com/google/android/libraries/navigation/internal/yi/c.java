package com.google.android.libraries.navigation.internal.yi;

/** Why a route request ended without a route. Only the reasons that callers name are here. */
public enum c {
  ROUTE_CANCELED,
  LOCATION_DISABLED,
  LOCATION_UNKNOWN,
  NETWORK_ERROR,
  WAYPOINT_ERROR,
  NO_ROUTE_FOUND
}

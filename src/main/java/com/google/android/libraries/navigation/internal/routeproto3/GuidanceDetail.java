package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * How much guidance a route's display shows. No wire numbers are shown: the details are numbered in
 * the order their reader (routeui.RouteDisplayChecker) first names them.
 */
public enum GuidanceDetail {
  TURN_BY_TURN,
  SUMMARY,
  STEPS,
  TURN_BY_TURN_STEPS
}

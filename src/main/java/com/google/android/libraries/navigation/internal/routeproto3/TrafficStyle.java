package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The traffic style of a stretch of route, as the route line's style sets key their styles. Only
 * the constants that the style sets name are here; nothing reads a number for them.
 */
public enum TrafficStyle {
  UNKNOWN_STYLE,
  SLOWER_TRAFFIC,
  TRAFFIC_JAM
}

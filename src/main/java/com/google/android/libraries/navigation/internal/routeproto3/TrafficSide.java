package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The side of the road that traffic drives on where a step is, as the maneuver icons read it
 * (left-hand traffic mirrors the roundabout icons). Only the value that callers name is here.
 */
public enum TrafficSide {
  LEFT
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The side of the road that traffic drives on at a step (bundle.bz.E; bj.cj reads it from the
 * step's message, mylocation.NavInfoListener reports it). Only the constant that callers name is
 * here; no caller shows the wire numbers, so it is numbered in the order written. {@link TrafficSide}
 * is the same value under the name maneuver2.ManeuverIcons reads (RouteStep.trafficSide).
 */
public enum et {
  LEFT(0);

  public final int number;

  et(int number) {
    this.number = number;
  }
}

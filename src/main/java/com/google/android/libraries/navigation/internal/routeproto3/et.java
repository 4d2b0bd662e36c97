package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The side of the road that traffic drives on at a step (bundle.bz.E; bj.cj reads it from the
 * step's message, mylocation.NavInfoListener reports it). Only the constant that callers name is
 * here, with NONE first (bj.cj reads the first as none, the second as left and the third as
 * right, which no line names: RIGHT); no caller shows the wire numbers, so it is numbered in the
 * order written. {@link TrafficSide}
 * is the same value under the name maneuver2.ManeuverIcons reads (RouteStep.trafficSide).
 */
public enum et {
  NONE(0),
  LEFT(1),
  RIGHT(2);

  public final int number;

  et(int number) {
    this.number = number;
  }

  /** The side with the given wire number, or null when there is none. */
  public static et b(int number) {
    for (et v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * A stretch of road along a route step with its own speed limit: where it starts on the step, the
 * limit (held as {@code index}, the name its readers use) with its unit ({@link UnitCode}), and the
 * limit's value as sent.
 */
public final class RouteSegment {
  /** The distance along the step where the segment starts, in meters. */
  public int distance;
  /** The unit's wire number. */
  public int unitCode;
  /** The speed limit. */
  public int index;
  public int value;

  public RouteSegment(int distance, int unitCode, int index, int value) {
    this.distance = distance;
    this.unitCode = unitCode;
    this.index = index;
    this.value = value;
  }
}

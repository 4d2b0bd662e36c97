package com.google.android.libraries.navigation.internal.navstate;

import java.util.OptionalDouble;

/**
 * The route part of a navigation status ({@link NavStatus#getRoute}), as the chevron's animation
 * reads it: whether the route is reached or left, its time and trust ({@link Priority}), the fix it
 * may start from, the snapped position and speed, whether the route is new, its anchor, heading,
 * and the lane and route paths the chevron moves along (en.q, a {@link PathCurve}).
 */
public final class RouteStatus {
  public boolean arrived;
  public boolean departed;
  public long timestamp;
  public Priority priority = new Priority(0L, 1.0);
  public OriginPoint origin;
  public com.google.android.libraries.navigation.internal.geometry.Duration2 snappedPosition;
  public double snappedSpeed = Double.NaN;
  public boolean isNewRoute;
  public com.google.android.libraries.navigation.internal.pq.q anchor;
  public OptionalDouble heading = OptionalDouble.empty();
  public com.google.android.libraries.navigation.internal.en.q laneCurve;
  public com.google.android.libraries.navigation.internal.en.q routeCurve;

  public boolean isArrived() {
    return arrived;
  }

  public boolean isDeparted() {
    return departed;
  }

  /** The position snapped to the route, or null when not snapped. */
  public com.google.android.libraries.navigation.internal.geometry.Duration2 getSnappedPosition() {
    return snappedPosition;
  }
}

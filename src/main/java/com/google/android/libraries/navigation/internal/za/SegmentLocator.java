package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.messages3.RoutePoint;
import com.google.android.libraries.navigation.internal.messages3.RoutePointBuilder;

/**
 * Locates a position along a route on its path ({@link s#a}): the segment it falls in and the
 * fraction of that segment before it, as a {@link RoutePoint}.
 */
public final class SegmentLocator {
  private SegmentLocator() {}

  /** The point of the route's path at the position (meters along the route). */
  public static RoutePoint locate(double position, Route route) {
    com.google.android.libraries.navigation.internal.ake.al located =
        s.a(position, (com.google.android.libraries.navigation.internal.bundle.bh) route);
    RoutePointBuilder builder = (RoutePointBuilder) RoutePoint.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    RoutePoint point = (RoutePoint) builder.instance;
    point.segmentIndex = located.a;
    point.fraction = located.b;
    point.bitField0 |= 3;
    return (RoutePoint) builder.build();
  }
}

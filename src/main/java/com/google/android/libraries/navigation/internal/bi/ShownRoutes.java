package com.google.android.libraries.navigation.internal.bi;

/**
 * The routes that the route overlays (bi.ap) draw, as the renderer component hands them (bundle.az):
 * the route drawn and whether there are several routes to choose among. Its geometry is the route's
 * (bundle.PointSequence, read from the route's polyline) and its position the route's origin (bi.ap keeps it).
 */
public final class ShownRoutes implements com.google.android.libraries.navigation.internal.bundle.az {
  private final com.google.android.libraries.navigation.internal.bundle.bh route;
  private final boolean several;

  public ShownRoutes(com.google.android.libraries.navigation.internal.bundle.bh route, boolean several) {
    this.route = route;
    this.several = several;
  }

  @Override
  public com.google.android.libraries.navigation.internal.bundle.bj a() {
    return new com.google.android.libraries.navigation.internal.bundle.PointSequence(route);
  }

  @Override
  public boolean b() {
    return several;
  }

  @Override
  public com.google.android.libraries.navigation.internal.bundle.bh c() {
    return route;
  }

  /** The route's origin: its first waypoint's position, or its path's first point where it has none. */
  @Override
  public com.google.android.libraries.navigation.internal.pq.r d() {
    return route.T().isEmpty() ? route.k.j(0).Q() : route.W(0).e();
  }

  /** One route alone: nothing to choose among, so nothing to prepare. */
  @Override
  public void e() {}
}

package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;

/** A route's path ({@link com.google.android.libraries.navigation.internal.bundle.bh#k}) read by distance. */
public final class ai implements bj {
  private final com.google.android.libraries.navigation.internal.bundle.bh route;

  public ai(com.google.android.libraries.navigation.internal.bundle.bh route) {
    this.route = route;
  }

  @Override
  public final ad a() {
    return route.k;
  }

  /** The position the given meters along the path: on the segment there, clamped to the path's ends. */
  @Override
  public final bn e(double meters) {
    int count = route.k.i();
    if (count < 2) {
      return new bn(this, 0, 0.0);
    }
    double clamped = Math.max(0.0, Math.min(meters, route.D(count - 1)));
    int segment = Math.min(route.Q(clamped), count - 2);
    x start = new x();
    route.k.k(segment, start);
    return new bn(this, segment, (clamped - route.D(segment)) * start.n());
  }
}

package com.google.android.libraries.navigation.internal.pq;

/**
 * A route's polyline, as {@code bundle.bj.h()} and a route progress (ue.c.f) return it: its path
 * {@link #d}, with its point count {@link #a} and points {@link #b} read from it.
 */
public interface an {
  /** The polyline's path. */
  ad d();

  /** The number of points. */
  default int a() {
    return d().i();
  }

  /** The point at the index. */
  default x b(int index) {
    x point = new x();
    d().k(index, point);
    return point;
  }
}

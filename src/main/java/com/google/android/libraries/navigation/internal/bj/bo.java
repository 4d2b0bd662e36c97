package com.google.android.libraries.navigation.internal.bj;

/** A stretch of a route's path ({@link bj}): from position a to position b. */
public final class bo {
  public final bn a;
  public final bn b;
  /** The path. */
  public final bj d;

  public bo(bn start, bn end) {
    this.a = start;
    this.b = end;
    this.d = start.d;
  }

  /**
   * The stretch of the path between the two distances in meters, as a route range message (ajd.f
   * b and c) gives them.
   */
  public static bo c(bj path, int startMeters, int endMeters) {
    return path.m(startMeters, endMeters);
  }

  /**
   * The meters along the path from the end of this stretch to the start of the other: negative
   * when the other begins before this one ends.
   */
  public final double h(bo other) {
    return b.h(other.a);
  }

  /** The start of the path. */
  public static bn a(bj path) {
    return new bn(path, 0, 0);
  }

  /** The end of the path: the end of its last segment. */
  public static bn b(bj path) {
    int last = Math.max(path.a().i() - 2, 0);
    return new bn(path, last, path.a().i() < 2 ? 0 : path.a().t(last));
  }
}

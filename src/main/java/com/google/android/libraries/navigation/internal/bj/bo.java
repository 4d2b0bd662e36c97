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

  /** The stretch between the two positions (directions2.ds spans a lane segment's ends so). */
  public static bo a(bn start, bn end) {
    return new bo(start, end);
  }

  /** The positions the stretch covers, both ends included, from the earlier to the later. */
  public final com.google.android.libraries.navigation.internal.aeb.lo<bn> a() {
    return a.g(b) <= 0
        ? com.google.android.libraries.navigation.internal.aeb.lo.b(a, b)
        : com.google.android.libraries.navigation.internal.aeb.lo.b(b, a);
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

package com.google.android.libraries.navigation.internal.bj;

/** A stretch of a route's path ({@link bj}): from position a to position b. */
public final class bo {
  public final bn a;
  public final bn b;

  public bo(bn start, bn end) {
    this.a = start;
    this.b = end;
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

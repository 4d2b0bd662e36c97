package com.google.android.libraries.navigation.internal.bj;

/** A stretch of a route's path ({@link bj}): from position a to position b. */
public final class bo {
  public final bn a;
  public final bn b;

  public bo(bn start, bn end) {
    this.a = start;
    this.b = end;
  }
}

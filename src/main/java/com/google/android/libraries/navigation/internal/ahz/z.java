package com.google.android.libraries.navigation.internal.ahz;

/** A point in world pixels at a zoom: a is x, growing eastward, and b is y, growing southward. */
public final class z {
  public final long a;
  public final long b;

  public z(long x, long y) {
    this.a = x;
    this.b = y;
  }
}

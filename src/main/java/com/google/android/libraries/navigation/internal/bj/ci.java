package com.google.android.libraries.navigation.internal.bj;

/**
 * Two sizes, two flags and optional bounds, read through abstract accessors; {@link t} is the
 * value implementation.
 */
abstract class ci {
  public abstract int a();

  public abstract int b();

  public abstract boolean c();

  public abstract boolean d();

  public abstract com.google.android.libraries.navigation.internal.ady.bx e();
}

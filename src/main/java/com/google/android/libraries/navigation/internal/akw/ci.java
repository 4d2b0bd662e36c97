package com.google.android.libraries.navigation.internal.akw;

/**
 * A route label entry's type (akw.cj.b), held as its wire number plus one (0 for none). ds.n and
 * ds.dg name a (the default), b and f; their numbers are not shown: their places, in the order
 * first written.
 */
public final class ci {
  public static final int a = 1;
  public static final int b = 2;
  public static final int f = 3;

  private ci() {}

  /** The type with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 3 ? number + 1 : 0;
  }
}

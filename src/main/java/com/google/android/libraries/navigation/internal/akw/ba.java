package com.google.android.libraries.navigation.internal.akw;

/**
 * A route label's type (akw.bb.d), held as its wire number plus one (0 for none). Its callers name
 * a, b and c (ds.dj, ds.n); their numbers are not shown: their places, in the order first written.
 */
public final class ba {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;

  private ba() {}

  /** The type with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 3 ? number + 1 : 0;
  }
}

package com.google.android.libraries.navigation.internal.akn;

/**
 * The selection type of a picked map feature (akn.o's c), held as its wire number plus one (0 for
 * none). Callers name a (the default), b (a point of interest: aia.ac), c and f; no wire number is
 * shown anywhere, so they are numbered in that order.
 */
public final class n {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
  public static final int f = 4;

  private n() {}

  /** The value with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < f ? number + 1 : 0;
  }
}

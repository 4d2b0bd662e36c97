package com.google.android.libraries.navigation.internal.akw;

/**
 * The kind of a route request's entity (akw.mj.b), held as its wire number plus one (0 for none).
 * bj.cx names the kinds b, c, d and g; no line shows their numbers, so each holds its letter's
 * place (b = 2, c = 3, d = 4, g = 7), and a wire number that none of them has reads as none.
 */
public final class mg {
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;
  public static final int g = 7;

  private mg() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    int code = number + 1;
    return code == b || code == c || code == d || code == g ? code : 0;
  }
}

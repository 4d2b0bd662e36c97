package com.google.android.libraries.navigation.internal.messages7;

/**
 * The kind of route that the navigation parameters ask for (ne.l), held as its wire number plus one
 * (0 for none; cache2.at and uw.ad take b then). No line shows the numbers of b, c and d, so each
 * holds its letter's place (b = 2, c = 3, d = 4), and a wire number that none of them has reads as
 * none.
 */
public final class nd {
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;

  private nd() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    int code = number + 1;
    return code == b || code == c || code == d ? code : 0;
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a trip-update request ({@link lj#b}), held as its wire number plus one (0 for none;
 * uw.ad takes {@link #b} then): {@link #b} the default request, which refreshes the guided route's
 * state; {@link #c} a request that asks the server to reconstruct the guided route. No line shows
 * the numbers, so each holds its letter's place (b = 2, c = 3), and a wire number that none has
 * reads as none.
 */
public final class li {
  public static final int b = 2;
  public static final int c = 3;

  private li() {}

  /** The wire number of a kind (its code less one); 0 has none. */
  public static int a(int code) {
    return code - 1;
  }

  /** The code with the given wire number, or 0 when there is none. */
  public static int b(int number) {
    int code = number + 1;
    return code == b || code == c ? code : 0;
  }
}

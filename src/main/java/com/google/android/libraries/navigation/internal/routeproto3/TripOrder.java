package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * How a route request orders its routes, held as its wire number plus one (0 for none), and the
 * reason numbers of a route list's change. No number is shown anywhere: the constants are numbered
 * in the order the callers name them.
 */
public final class TripOrder {
  public static final int DEFAULT = 1;
  public static final int FIRST_AS_PRIMARY = 2;
  public static final int USER_REQUESTED = 3;

  private TripOrder() {}

  /** The order with the given wire number, or 0 when there is none. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return DEFAULT;
      case 1:
        return FIRST_AS_PRIMARY;
      case 2:
        return USER_REQUESTED;
    }
    return 0;
  }
}

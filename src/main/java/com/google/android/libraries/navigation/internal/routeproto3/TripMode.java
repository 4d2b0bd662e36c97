package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The trip mode of a route request's parameter, held as its wire number plus one (0 for none). No
 * number is shown: the constant is numbered in the order it is named.
 */
public final class TripMode {
  public static final int DEFAULT = 1;

  private TripMode() {}
}

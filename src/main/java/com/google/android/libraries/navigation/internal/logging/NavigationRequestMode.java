package com.google.android.libraries.navigation.internal.logging;

/**
 * The navigation mode that a route request asks for, by number: guided, free and lite are 1, 2 and
 * 3 (aggregation.RouteRequestConsumer maps the index one less: 1 to free, 2 to lite, any other to
 * guided); a number that no mode has reads as 0. Which number is which mode is not shown beyond
 * that.
 */
public final class NavigationRequestMode {
  /** The mode of a request that names none: guided. */
  public static final int DEFAULT = 1;

  private NavigationRequestMode() {}

  /** The mode of the number, or 0 when the number is no mode. */
  public static int forNumber(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The routing type of a directions request, held as the enum's number plus one (0 for a number it
 * doesn't know), as {@link RoutingOptions#routingType} is read. No numbers are shown anywhere: the
 * named values are numbered in the order their reader names them.
 */
public final class RoutingType {
  /** The default routing type, the one an unset field reads as. */
  public static final int DEFAULT_VALUE = 1;
  /** Each section of the route is routed on its own travel mode. */
  public static final int PER_SECTION = 2;

  private RoutingType() {}

  /** The value for a wire number, or 0 for a number that has no value here. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return DEFAULT_VALUE;
      case 1:
        return PER_SECTION;
      default:
        return 0;
    }
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * Whether a traffic report prompt shows a card: its wire numbers are not shown, each is its place
 * here.
 */
public final class TrafficModeType {
  public static final int NOT_SET = 1;
  public static final int ON = 2;

  private TrafficModeType() {}

  /** The value that the wire number names, or 0 when it names none. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return NOT_SET;
      case 1:
        return ON;
      default:
        return 0;
    }
  }
}

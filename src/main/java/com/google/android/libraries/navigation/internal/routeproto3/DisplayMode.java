package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * How a traffic report is displayed, held as an int constant (1 and up; 0 is none). Only the values that callers name are here;
 * numbered in the order written, since no number is shown.
 */
public final class DisplayMode {
  public static final int UNSPECIFIED = 1;
  public static final int TRANSIENT = 2;

  private DisplayMode() {}

  /** The value that the wire number names, or 0 when it names none. */
  public static int fromValue(int number) {
    switch (number) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return TRANSIENT;
      default:
        return 0;
    }
  }
}

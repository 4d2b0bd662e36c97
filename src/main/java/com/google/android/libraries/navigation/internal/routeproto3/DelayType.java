package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The delay type of a report, held as the enum's number plus one (0 for a number it doesn't know),
 * as the readers compare it. No numbers are shown anywhere: the named values are numbered in the
 * order their reader names them.
 */
public final class DelayType {
  public static final int UNSPECIFIED = 1;
  public static final int INCIDENT = 2;

  private DelayType() {}

  /** The value for a wire number, or 0 for a number that has no value here. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return INCIDENT;
      default:
        return 0;
    }
  }
}

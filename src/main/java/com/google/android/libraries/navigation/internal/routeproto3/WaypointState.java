package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The state of a route response's waypoint, held as the enum's number plus one (0 for a number it doesn't know), as its readers
 * compare it. No numbers are shown anywhere: the named values are numbered in the order their
 * reader names them.
 */
public final class WaypointState {
  public static final int DEFAULT = 1;
  public static final int VALID_UPDATE = 2;

  private WaypointState() {}

  /** The value for a wire number, or 0 for a number that has no value here. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return DEFAULT;
      case 1:
        return VALID_UPDATE;
      default:
        return 0;
    }
  }
}

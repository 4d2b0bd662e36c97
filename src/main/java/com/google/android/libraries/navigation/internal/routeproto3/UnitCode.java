package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The unit that a road segment's speed limit is given in, by wire number; 0 is no known unit. The
 * numbers are not shown: numbered in the order written, from one.
 */
public final class UnitCode {
  public static final int DEFAULT = 1;
  public static final int KILOMETERS = 2;
  public static final int MILES = 3;

  private UnitCode() {}

  /** The unit of the wire number, or 0 when no unit has it. */
  public static int forNumber(int number) {
    return number >= DEFAULT && number <= MILES ? number : 0;
  }
}

package com.google.android.libraries.navigation.internal.restrictiondetails;

/**
 * The kind of a toll gate (restrictiondetails.RoadTollProto's gateType): ETC_ONLY takes electronic toll collection alone.
 * Each is held as its wire number plus one (0 for none); UNRECOGNIZED stands for a number that no
 * kind holds. No number is shown anywhere: they are numbered in the order first written.
 */
public final class TollGateType {
  public static final int ETC_ONLY = 1;
  public static final int UNRECOGNIZED = 2;

  private TollGateType() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int forNumber(int number) {
    return number >= 0 && number < 1 ? number + 1 : 0;
  }
}

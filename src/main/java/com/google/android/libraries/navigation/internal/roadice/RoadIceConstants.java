package com.google.android.libraries.navigation.internal.roadice;

/**
 * The state of ice on a road (restrictiondetails.RoadIceProto's iceState).
 * Each is held as its wire number plus one (0 for none); UNRECOGNIZED stands for a number that no
 * kind holds. No number is shown anywhere: they are numbered in the order first written.
 */
public final class RoadIceConstants {
  public static final int ICY = 1;
  public static final int UNRECOGNIZED = 2;

  private RoadIceConstants() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int forNumber(int number) {
    return number >= 0 && number < 1 ? number + 1 : 0;
  }
}

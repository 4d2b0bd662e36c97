package com.google.android.libraries.navigation.internal.aev;

/**
 * The activity types that the session logger logs for detected activity codes
 * (activity.NavigationSessionLogger.ACTIVITY_TYPE_MAP). The numbers are not shown: each is its place
 * in the order first written, plus one.
 */
public enum q {
  IN_VEHICLE(1),
  ON_BICYCLE(2),
  ON_FOOT(3),
  STILL(4),
  UNKNOWN(5),
  TILTING(6),
  EXITING_VEHICLE(7),
  WALKING(8),
  RUNNING(9),
  OFF_BODY(10),
  SLEEPING(11),
  IN_ROAD_VEHICLE(12),
  IN_RAIL_VEHICLE(13),
  IN_TWO_WHEELER_VEHICLE(14),
  IN_FOUR_WHEELER_VEHICLE(15),
  IN_CAR(16),
  IN_BUS(17),
  IN_AIRPLANE(18);

  public final int number;

  q(int number) {
    this.number = number;
  }
}

package com.google.android.libraries.navigation.internal.afy;

/**
 * The maneuver of a step under the short name that the route's step parser (bj.cj) and the banner
 * (banner.TurnInstructionPresenter) read from a step ({@code bundle.bz.d}): the maneuvers of
 * maneuverproto.Maneuver, with its wire numbers ({@link #F}).
 */
public enum l {
  MANEUVER_UNKNOWN(0),
  DEPART(1),
  DESTINATION(2),
  NAME_CHANGE(3),
  TURN(4),
  ON_RAMP(5),
  OFF_RAMP(6),
  UTURN(7),
  FORK(8),
  MERGE(9),
  STRAIGHT(10),
  FERRY(11),
  FERRY_TRAIN(12),
  ROUNDABOUT_ENTER(13),
  ROUNDABOUT_EXIT(14),
  ROUNDABOUT_ENTER_AND_EXIT(15);

  /** The maneuver's wire number. */
  public final int F;

  l(int number) {
    this.F = number;
  }

  /** The maneuver with the given wire number, or null when there is none. */
  public static l b(int number) {
    for (l value : values()) {
      if (value.F == number) {
        return value;
      }
    }
    return null;
  }
}

package com.google.android.libraries.navigation.internal.navmodel;

/** A turn card step's maneuver (tz.at under the name the turn card's value classes use). */
public abstract class StepManeuver extends com.google.android.libraries.navigation.internal.tz.at {
  protected StepManeuver() {}

  /**
   * The kind of maneuver: its ordinal picks the turn card's icon (TurnCardDrawables), the unknown
   * kind, first, none.
   */
  public abstract com.google.android.libraries.navigation.internal.maneuverproto.Maneuver type();
}

package com.google.android.libraries.navigation.internal.navmodel;

/** A turn card step's maneuver (tz.at under the name the turn card's value classes use). */
public abstract class StepManeuver extends com.google.android.libraries.navigation.internal.tz.at {
  protected StepManeuver() {}
}

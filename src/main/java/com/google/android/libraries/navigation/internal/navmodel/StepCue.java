package com.google.android.libraries.navigation.internal.navmodel;

/** One cue of a turn card step: its kind, its guidance text, its maneuver and its distance. */
public abstract class StepCue {
  public abstract StepCueType type();

  public abstract String guidance();

  public abstract StepManeuver maneuver();

  public abstract StepDistance distance();
}

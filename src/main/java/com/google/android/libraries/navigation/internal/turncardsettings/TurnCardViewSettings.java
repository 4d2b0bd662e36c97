package com.google.android.libraries.navigation.internal.turncardsettings;

/** What a turn card's steps show (TurnCardDrawables reads it to hide a step's info or cue). */
public abstract class TurnCardViewSettings {
  /** Whether the step info is hidden whatever the step's state. */
  public abstract boolean hideStepInfo();

  /** Whether the cue is hidden whatever the step's state. */
  public abstract boolean hideCue();

  /** Whether the cue shows only while the step info does not. */
  public abstract boolean preferStepInfoOverCue();
}

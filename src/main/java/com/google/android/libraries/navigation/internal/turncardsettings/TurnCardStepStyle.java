package com.google.android.libraries.navigation.internal.turncardsettings;

/** The styles of a turn card's steps: one for the current step, one for the steps after it. */
public abstract class TurnCardStepStyle {
  public abstract TurnCardStepPhaseStyle currentStepStyle();

  public abstract TurnCardStepPhaseStyle futureStepStyle();
}

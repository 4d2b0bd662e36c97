package com.google.android.libraries.navigation.internal.model;

/**
 * A line of a turn card step's cue: its text, and its parts as a cue list (TurnCardDrawables
 * compares two lines through their parts).
 */
public abstract class StepCue extends com.google.android.libraries.navigation.internal.navmodel.StepCueList {
  /** The line's text; empty when it shows nothing. */
  public abstract String getText();
}

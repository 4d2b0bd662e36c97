package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;

/** One way to show a step's cue: its lines, the first on top and the rest below. */
public abstract class StepCueOption {
  public abstract ImmutableList<StepCue> getCues();
}

package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;

/** A step as the step container compares it: its cues, long cues, distance and maneuver. */
public interface NavStep extends com.google.android.libraries.navigation.internal.step.NavStep2 {
  StepCues getStepCues();

  StepCues getLongStepCues();

  Distance getDistance();

  Maneuver getManeuver();

  /** A step's cue options, as a list ({@link #toImmutableList()}, also {@link #ca()}). */
  final class StepCues {
    private final ImmutableList<StepCueOption> options;

    public StepCues(ImmutableList<StepCueOption> options) {
      this.options = options;
    }

    public ImmutableList<StepCueOption> toImmutableList() {
      return options;
    }

    public ImmutableList<StepCueOption> ca() {
      return options;
    }
  }
}

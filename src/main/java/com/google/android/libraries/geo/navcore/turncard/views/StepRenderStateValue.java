package com.google.android.libraries.geo.navcore.turncard.views;

/** A step's render state as TurnCardDrawables reads it: whether its step info and cue show. */
abstract class StepRenderStateValue extends StepRenderStateImpl {
  /** Whether the step's lane details (its step info) show. */
  final boolean stepInfoVisible;
  /** Whether the step after it shows under it. */
  final boolean cueVisible;

  StepRenderStateValue(int stepIndex, StepPhase phase, boolean hasLongStepContent,
      Object primaryStepInfo, Object secondaryStepInfo, Object nextStep, boolean stepInfoVisible,
      boolean cueVisible) {
    super(stepIndex, phase, hasLongStepContent, primaryStepInfo, secondaryStepInfo, nextStep);
    this.stepInfoVisible = stepInfoVisible;
    this.cueVisible = cueVisible;
  }
}

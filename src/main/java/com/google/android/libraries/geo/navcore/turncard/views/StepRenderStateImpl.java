package com.google.android.libraries.geo.navcore.turncard.views;

/** A step's render state as the step container compares it: its index, phase and parts. */
abstract class StepRenderStateImpl extends StepRenderState {
  /** The step's index in the trip (the same value under both names). */
  final int stepIndex;
  final int stepId;
  final StepPhase phase;
  /** Whether the step shows its long instruction. */
  final boolean hasLongStepContent;
  /** The step's cue list and lane guidance: what its step info shows. */
  final Object primaryStepInfo;
  final Object secondaryStepInfo;
  /** The step after it, as the turn card shows it. */
  final Object nextStep;

  StepRenderStateImpl(int stepIndex, StepPhase phase, boolean hasLongStepContent,
      Object primaryStepInfo, Object secondaryStepInfo, Object nextStep) {
    this.stepIndex = stepIndex;
    this.stepId = stepIndex;
    this.phase = phase;
    this.hasLongStepContent = hasLongStepContent;
    this.primaryStepInfo = primaryStepInfo;
    this.secondaryStepInfo = secondaryStepInfo;
    this.nextStep = nextStep;
  }
}

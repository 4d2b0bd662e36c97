package com.google.android.libraries.geo.navcore.turncard.views;

import java.util.Objects;

/** A turn card step's presentation: the values that {@link am.Builder} builds. */
public final class f extends StepRenderStateValue {
  /** The step's place in the trip. */
  public final StepPhase b;
  /** Whether the step's lane details show. */
  public final boolean c;
  /** Where the lane details come from. */
  public final StepUpdateType d;
  /** The next step shown under the step. */
  public final b f;
  /** Whether the step's instruction is the long one. */
  public final boolean g;
  /** Whether the step's first and second buttons are enabled. */
  public final boolean h;
  public final boolean i;
  /** The step's maneuver. */
  final Object maneuver;

  f(int stepIndex, StepPhase place, boolean laneDetails, StepUpdateType laneSource,
      Object maneuver, b nextStep, boolean longInstruction, Object cueList, Object laneGuidance,
      boolean firstButton, boolean secondButton) {
    super(stepIndex, place, longInstruction, cueList, laneGuidance, nextStep, laneDetails,
        nextStep != null && nextStep.b != null && !nextStep.b.isEmpty());
    this.b = place;
    this.c = laneDetails;
    this.d = laneSource;
    this.maneuver = maneuver;
    this.f = nextStep;
    this.g = longInstruction;
    this.h = firstButton;
    this.i = secondButton;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof f)) {
      return false;
    }
    f that = (f) other;
    return stepIndex == that.stepIndex && b == that.b && c == that.c && d == that.d
        && Objects.equals(maneuver, that.maneuver) && Objects.equals(f, that.f) && g == that.g
        && Objects.equals(primaryStepInfo, that.primaryStepInfo)
        && Objects.equals(secondaryStepInfo, that.secondaryStepInfo) && h == that.h && i == that.i;
  }

  @Override
  public int hashCode() {
    return Objects.hash(stepIndex, b, c, d, maneuver, f, g, primaryStepInfo, secondaryStepInfo, h, i);
  }
}

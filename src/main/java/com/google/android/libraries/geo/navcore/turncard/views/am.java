package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * How a turn card step is presented: its place in the trip, its lane details, its next step and
 * which of its parts show. This is {@link StepRenderState} under its short name; {@link #j()} starts
 * the builder that {@link StepRenderState#builder()} hands out, and a part no setter gives is the
 * plain one: the current step, no lane details, no next step to show and every optional part hidden.
 */
public abstract class am {
  am() {}

  /** A builder of a step's presentation. */
  public static Builder j() {
    return new Builder();
  }

  /** Builds a step's presentation ({@link #a()} and {@link #build()} are one). */
  public static final class Builder {
    private int stepIndex;
    private StepPhase phase = StepPhase.CURRENT_STEP;
    private boolean showRealTimeSource;
    private StepUpdateType updateType;
    private Object maneuver;
    private TurnCardState nextStep;
    private boolean showDetails;
    private Object cueList;
    private Object laneGuidance;

    Builder() {}

    public final Builder setStepIndex(int stepIndex) {
      this.stepIndex = stepIndex;
      return this;
    }

    public final Builder setStepPhase(StepPhase phase) {
      this.phase = phase;
      return this;
    }

    public final Builder setShowRealTimeSource(boolean showRealTimeSource) {
      this.showRealTimeSource = showRealTimeSource;
      return this;
    }

    public final Builder setUpdateType(StepUpdateType updateType) {
      this.updateType = updateType;
      return this;
    }

    public final Builder setManeuver(Object maneuver) {
      this.maneuver = maneuver;
      return this;
    }

    public final Builder setNextStep(TurnCardState nextStep) {
      this.nextStep = nextStep;
      return this;
    }

    public final Builder setShowDetails(boolean showDetails) {
      this.showDetails = showDetails;
      return this;
    }

    public final Builder setCueList(Object cueList) {
      this.cueList = cueList;
      return this;
    }

    public final Builder setLaneGuidance(Object laneGuidance) {
      this.laneGuidance = laneGuidance;
      return this;
    }

    public final StepRenderState build() {
      return new f(stepIndex, phase, showRealTimeSource, updateType, maneuver,
          nextStep != null ? (b) nextStep : (b) TurnCardState.newBuilder().build(), showDetails,
          cueList, laneGuidance, false, false);
    }

    public final am a() {
      return build();
    }
  }
}

/*
 * Holds the guidance values that a builder collects: each builder setter boxes its int or boolean
 * into a nullable field, build() copies every field into a new NavInfo with final fields, and the
 * getters return them as stored, so a value never set reads as null and the remaining-steps array
 * is shared with the builder, not copied.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

/**
 * Stand-in for the turn-by-turn model library's navigation info, which no registry here serves:
 * the state of guidance that the library sends to a bound service. It holds what its builder is
 * given, and gives it back to the service that reads it; a value never given stays null.
 */
public final class NavInfo {
  private final Integer navState;
  private final Boolean routeChanged;
  private final StepInfo currentStep;
  private final StepInfo[] remainingSteps;
  private final Integer timeToCurrentStepSeconds;
  private final Integer distanceToCurrentStepMeters;
  private final Integer timeToNextDestinationSeconds;
  private final Integer distanceToNextDestinationMeters;
  private final Integer timeToFinalDestinationSeconds;
  private final Integer distanceToFinalDestinationMeters;

  private NavInfo(Builder builder) {
    this.navState = builder.navState;
    this.routeChanged = builder.routeChanged;
    this.currentStep = builder.currentStep;
    this.remainingSteps = builder.remainingSteps;
    this.timeToCurrentStepSeconds = builder.timeToCurrentStepSeconds;
    this.distanceToCurrentStepMeters = builder.distanceToCurrentStepMeters;
    this.timeToNextDestinationSeconds = builder.timeToNextDestinationSeconds;
    this.distanceToNextDestinationMeters = builder.distanceToNextDestinationMeters;
    this.timeToFinalDestinationSeconds = builder.timeToFinalDestinationSeconds;
    this.distanceToFinalDestinationMeters = builder.distanceToFinalDestinationMeters;
  }

  public static Builder builder() {
    return new Builder();
  }

  public StepInfo getCurrentStep() {
    return currentStep;
  }

  public StepInfo[] getRemainingSteps() {
    return remainingSteps;
  }

  public Integer getTimeToCurrentStepSeconds() {
    return timeToCurrentStepSeconds;
  }

  public Integer getDistanceToCurrentStepMeters() {
    return distanceToCurrentStepMeters;
  }

  public Integer getTimeToNextDestinationSeconds() {
    return timeToNextDestinationSeconds;
  }

  public Integer getDistanceToNextDestinationMeters() {
    return distanceToNextDestinationMeters;
  }

  public Integer getTimeToFinalDestinationSeconds() {
    return timeToFinalDestinationSeconds;
  }

  public Integer getDistanceToFinalDestinationMeters() {
    return distanceToFinalDestinationMeters;
  }

  /** Collects the values of one {@link NavInfo}. */
  public static final class Builder {
    private Integer navState;
    private Boolean routeChanged;
    private StepInfo currentStep;
    private StepInfo[] remainingSteps;
    private Integer timeToCurrentStepSeconds;
    private Integer distanceToCurrentStepMeters;
    private Integer timeToNextDestinationSeconds;
    private Integer distanceToNextDestinationMeters;
    private Integer timeToFinalDestinationSeconds;
    private Integer distanceToFinalDestinationMeters;

    private Builder() {}

    public Builder setNavState(int navState) {
      this.navState = navState;
      return this;
    }

    public Builder setRouteChanged(boolean routeChanged) {
      this.routeChanged = routeChanged;
      return this;
    }

    public Builder setCurrentStep(StepInfo currentStep) {
      this.currentStep = currentStep;
      return this;
    }

    public Builder setRemainingSteps(StepInfo[] remainingSteps) {
      this.remainingSteps = remainingSteps;
      return this;
    }

    public Builder setTimeToCurrentStepSeconds(int seconds) {
      this.timeToCurrentStepSeconds = seconds;
      return this;
    }

    public Builder setDistanceToCurrentStepMeters(int meters) {
      this.distanceToCurrentStepMeters = meters;
      return this;
    }

    public Builder setTimeToNextDestinationSeconds(int seconds) {
      this.timeToNextDestinationSeconds = seconds;
      return this;
    }

    public Builder setDistanceToNextDestinationMeters(int meters) {
      this.distanceToNextDestinationMeters = meters;
      return this;
    }

    public Builder setTimeToFinalDestinationSeconds(int seconds) {
      this.timeToFinalDestinationSeconds = seconds;
      return this;
    }

    public Builder setDistanceToFinalDestinationMeters(int meters) {
      this.distanceToFinalDestinationMeters = meters;
      return this;
    }

    public NavInfo build() {
      return new NavInfo(this);
    }
  }

  /** The state of guidance (2: rerouting), as the app's service reads it; null when not given. */
  public Integer getNavState() {
    return navState;
  }
}

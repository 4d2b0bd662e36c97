/*
 * Holds one step's values that a builder collects: setters box their ints into nullable fields,
 * build() copies every field into a new StepInfo, and the two getters return the instruction text
 * and the lane list as stored, so an unset value reads as null and the list is the builder's own
 * reference.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Stand-in for the turn-by-turn model library's step info, which no registry here serves: one
 * step of the route as sent to a bound service. It holds what its builder is given, and gives it
 * back to the service that reads it; a value never given stays null.
 */
public final class StepInfo {
  private final String fullInstructionText;
  private final String fullRoadName;
  private final String simpleRoadName;
  private final Integer maneuver;
  private final Integer drivingSide;
  private final Integer roundaboutTurnNumber;
  private final String exitNumber;
  private final Integer stepNumber;
  private final Integer distanceFromPrevStepMeters;
  private final Integer timeFromPrevStepSeconds;
  private final List<Lane> lanes;
  private final Bitmap maneuverBitmap;
  private final Bitmap lanesBitmap;

  private StepInfo(Builder builder) {
    this.fullInstructionText = builder.fullInstructionText;
    this.fullRoadName = builder.fullRoadName;
    this.simpleRoadName = builder.simpleRoadName;
    this.maneuver = builder.maneuver;
    this.drivingSide = builder.drivingSide;
    this.roundaboutTurnNumber = builder.roundaboutTurnNumber;
    this.exitNumber = builder.exitNumber;
    this.stepNumber = builder.stepNumber;
    this.distanceFromPrevStepMeters = builder.distanceFromPrevStepMeters;
    this.timeFromPrevStepSeconds = builder.timeFromPrevStepSeconds;
    this.lanes = builder.lanes;
    this.maneuverBitmap = builder.maneuverBitmap;
    this.lanesBitmap = builder.lanesBitmap;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getFullInstructionText() {
    return fullInstructionText;
  }

  public List<Lane> getLanes() {
    return lanes;
  }

  /** Collects the values of one {@link StepInfo}. */
  public static final class Builder {
    private String fullInstructionText;
    private String fullRoadName;
    private String simpleRoadName;
    private Integer maneuver;
    private Integer drivingSide;
    private Integer roundaboutTurnNumber;
    private String exitNumber;
    private Integer stepNumber;
    private Integer distanceFromPrevStepMeters;
    private Integer timeFromPrevStepSeconds;
    private List<Lane> lanes;
    private Bitmap maneuverBitmap;
    private Bitmap lanesBitmap;

    private Builder() {}

    public Builder setFullInstructionText(String text) {
      this.fullInstructionText = text;
      return this;
    }

    public Builder setFullRoadName(String name) {
      this.fullRoadName = name;
      return this;
    }

    public Builder setSimpleRoadName(String name) {
      this.simpleRoadName = name;
      return this;
    }

    public Builder setManeuver(int maneuver) {
      this.maneuver = maneuver;
      return this;
    }

    public Builder setDrivingSide(int drivingSide) {
      this.drivingSide = drivingSide;
      return this;
    }

    public Builder setExitNumber(String exitNumber) {
      this.exitNumber = exitNumber;
      return this;
    }

    public Builder setRoundaboutTurnNumber(int number) {
      this.roundaboutTurnNumber = number;
      return this;
    }

    public Builder setStepNumber(int number) {
      this.stepNumber = number;
      return this;
    }

    public Builder setDistanceFromPrevStepMeters(int meters) {
      this.distanceFromPrevStepMeters = meters;
      return this;
    }

    public Builder setTimeFromPrevStepSeconds(int seconds) {
      this.timeFromPrevStepSeconds = seconds;
      return this;
    }

    public Builder setLanes(List<Lane> lanes) {
      this.lanes = lanes;
      return this;
    }

    public Builder setManeuverBitmap(Bitmap bitmap) {
      this.maneuverBitmap = bitmap;
      return this;
    }

    public Builder setLanesBitmap(Bitmap bitmap) {
      this.lanesBitmap = bitmap;
      return this;
    }

    public StepInfo build() {
      return new StepInfo(this);
    }
  }
}

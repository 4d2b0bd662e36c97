package com.google.android.libraries.mapsplatform.turnbyturn.model;

import java.util.List;

/**
 * Stand-in for the turn-by-turn model library's lane, which no registry here serves: the
 * directions of one lane of a step.
 */
public final class Lane {
  private final List<LaneDirection> laneDirections;

  private Lane(Builder builder) {
    this.laneDirections = builder.laneDirections;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Collects the directions of one {@link Lane}. */
  public static final class Builder {
    private List<LaneDirection> laneDirections;

    private Builder() {}

    public Builder setLaneDirections(List<LaneDirection> laneDirections) {
      this.laneDirections = laneDirections;
      return this;
    }

    public Lane build() {
      return new Lane(this);
    }
  }
}

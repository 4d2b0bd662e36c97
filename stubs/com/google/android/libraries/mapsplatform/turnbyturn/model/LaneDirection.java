package com.google.android.libraries.mapsplatform.turnbyturn.model;

/**
 * Stand-in for the turn-by-turn model library's lane direction, which no registry here serves:
 * the shape of one direction of a lane and whether it is recommended.
 */
public final class LaneDirection {
  private final int laneShape;
  private final boolean isRecommended;

  private LaneDirection(Builder builder) {
    this.laneShape = builder.laneShape;
    this.isRecommended = builder.isRecommended;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Collects the values of one {@link LaneDirection}. */
  public static final class Builder {
    private int laneShape;
    private boolean isRecommended;

    private Builder() {}

    public Builder setLaneShape(int laneShape) {
      this.laneShape = laneShape;
      return this;
    }

    public Builder setIsRecommended(boolean isRecommended) {
      this.isRecommended = isRecommended;
      return this;
    }

    public LaneDirection build() {
      return new LaneDirection(this);
    }
  }
}

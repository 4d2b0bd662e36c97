package com.google.android.libraries.navigation.internal.bundle;

import javax.annotation.Nullable;

/**
 * What a guidance point ({@link Node}) lies on: the road graph of its step, whose snapshot is the
 * step that a route made at the point starts from.
 */
public final class NodeData {
  public final RoadGraph roadGraph;

  public NodeData(@Nullable RouteStep step) {
    this.roadGraph = new RoadGraph(step);
  }

  /** The road graph of a guidance point's step. */
  public static final class RoadGraph {
    @Nullable private final RouteStep step;

    RoadGraph(@Nullable RouteStep step) {
      this.step = step;
    }

    /** The step, as of now, or null when the point has none. */
    @Nullable
    public RouteStep getSnapshot() {
      return step;
    }
  }
}

package com.google.android.libraries.navigation.internal.bundle;

/** A guidance point under its descriptive name: a {@link cf} is one. */
public interface Node {
  /** The step that the point belongs to. */
  RouteStep getRouteStep();

  /** The point's step guidances, each an {@link Options} (a {@link ci}). */
  java.util.List getOptions();

  /** What the point lies on: the road graph of its step. */
  default NodeData getData() {
    return new NodeData(getRouteStep());
  }
}

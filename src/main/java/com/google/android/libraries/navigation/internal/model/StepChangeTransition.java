package com.google.android.libraries.navigation.internal.model;

/** A fixed location between two corner points; the empty building position stands on one. */
public final class StepChangeTransition implements Location {

  private final SingleValueMetric min;

  private final SingleValueMetric max;

  public StepChangeTransition(SingleValueMetric min, SingleValueMetric max) {
    this.min = min;
    this.max = max;
  }

  /** A fixed location stands as it is. */
  @Override
  public Location evaluate() {
    return this;
  }
}

package com.google.android.libraries.navigation.internal.model;

import java.util.Objects;

import javax.annotation.Nullable;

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

  /** Equal when both stand between the same corners, as building positions compare locations. */
  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof StepChangeTransition)) {
      return false;
    }
    StepChangeTransition that = (StepChangeTransition) o;
    return min.equals(that.min) && max.equals(that.max);
  }

  @Override
  public int hashCode() {
    return Objects.hash(min, max);
  }
}

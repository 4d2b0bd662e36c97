package com.google.android.libraries.navigation.internal.model;

/**
 * A fixed location: the rectangle between two corner points ({@link
 * com.google.android.libraries.navigation.internal.pq.ai} under the name the building classes use).
 */
public final class StepChangeTransition extends com.google.android.libraries.navigation.internal.pq.ai
    implements Location {

  public StepChangeTransition(SingleValueMetric min, SingleValueMetric max) {
    super(min, max);
  }

  /** A fixed location stands as it is. */
  @Override
  public Location evaluate() {
    return this;
  }
}

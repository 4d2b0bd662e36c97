package com.google.android.libraries.navigation.internal.tz;

import java.util.List;

/**
 * A step's lanes in the guidance model (the turn card's lane guidance shows them): a list of
 * {@link ak}, in order. {@link i} builds one.
 */
public final class am {
  private final List lanes;

  am(List lanes) {
    this.lanes = lanes;
  }

  /** The lanes, in order. */
  public List a() {
    return lanes;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof am && ((am) other).lanes.equals(lanes);
  }

  @Override
  public int hashCode() {
    return lanes.hashCode();
  }
}

package com.google.android.libraries.geo.navcore.turncard.views;

import java.util.Objects;

/** A turn card step's presentation: the values that {@link am.Builder} builds. */
public final class f extends am {
  /** The step's place in the trip. */
  public final al b;
  /** Whether the step's lane details show. */
  public final boolean c;
  /** Where the lane details come from. */
  public final ak d;
  /** The next step shown under the step. */
  public final b f;
  /** Whether the step's instruction is the long one. */
  public final boolean g;
  /** Whether the step's first and second buttons are enabled. */
  public final boolean h;
  public final boolean i;

  f(al place, boolean laneDetails, ak laneSource, b nextStep, boolean longInstruction,
      boolean firstButton, boolean secondButton) {
    this.b = place;
    this.c = laneDetails;
    this.d = laneSource;
    this.f = nextStep;
    this.g = longInstruction;
    this.h = firstButton;
    this.i = secondButton;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof f)) {
      return false;
    }
    f that = (f) other;
    return b == that.b && c == that.c && d == that.d && f.equals(that.f) && g == that.g
        && h == that.h && i == that.i;
  }

  @Override
  public int hashCode() {
    return Objects.hash(b, c, d, f, g, h, i);
  }
}

package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/** Dimensions given as numbers, under the short name layouts use. */
public final class y {
  private y() {}

  /** {@code dp} density-independent pixels, the fraction kept. */
  public static Dimension d(double dp) {
    return DimensionFactory.ofDip(dp);
  }
}

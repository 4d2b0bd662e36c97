package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/** A size in density-independent pixels that need not be whole, under the name prompts use. */
public final class y extends DimensionFactory
    implements com.google.android.libraries.navigation.internal.drawing.ao {
  private y(int rawValue) {
    super(rawValue);
  }

  /** {@code dp} density-independent pixels. */
  public static y d(double dp) {
    return new y(encode(1, dp));
  }
}

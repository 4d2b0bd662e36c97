package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/**
 * A whole number of density-independent pixels, under the name that cards and prompts use. It is
 * both ao types: callers assign f(..) to a drawing.ao (CompassSize, DelayIconSizes, fp.v) and to a
 * pd.ao (xn/ba.kt). It is a drawing.Dimension: promptbutton/DefaultPromptLayout.java:110 reads
 * DelayIconSizes.fastSpeedThreshold, a drawing.ao holding f(6), as one; no line shows which
 * Dimension, so it hands on to {@link DimensionFactory}.
 */
public final class a extends DimensionFactory
    implements ao, com.google.android.libraries.navigation.internal.drawing.ao {

  private a(int rawValue) {
    super(rawValue);
  }

  /** {@code dp} density-independent pixels. */
  public static a f(int dp) {
    return new a(encode(1, dp));
  }

  /** {@code sp} scaled pixels (pd.b.b). */
  static a g(int sp) {
    return new a(encode(2, sp));
  }

  /** The size in whole pixels for the context's display, as ace/dv.java:32 reads it. */
  public final int c(Context context) {
    return toPixelSize(context);
  }
}

package com.google.android.libraries.navigation.internal.pd;

/**
 * A whole number of density-independent pixels, under the name that cards and prompts use. It is
 * both ao types: first-commit code assigns f(..) to a drawing.ao (CompassSize, DelayIconSizes,
 * fp.v) and to a pd.ao (xn/ba.kt).
 */
public final class a extends com.google.android.libraries.navigation.internal.drawing.a
    implements ao, com.google.android.libraries.navigation.internal.drawing.ao {

  private a(int rawValue) {
    super(rawValue);
  }

  /** {@code dp} density-independent pixels. */
  public static a f(int dp) {
    return new a(encode(1, dp));
  }
}

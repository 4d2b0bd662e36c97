package com.google.android.libraries.navigation.internal.pd;

/** A whole number of density-independent pixels, under the name that cards and prompts use. */
public final class a extends com.google.android.libraries.navigation.internal.drawing.a
    implements ao {

  private a(int rawValue) {
    super(rawValue);
  }

  /** {@code dp} density-independent pixels. */
  public static a f(int dp) {
    return new a(encode(1, dp));
  }
}

package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** A whole number of density-independent pixels, under the short name that layouts use. */
public class a extends DimensionFactory {

  protected a(int rawValue) {
    super(rawValue);
  }

  /** {@code dp} density-independent pixels. */
  public static a f(int dp) {
    return new a(encode(1, dp));
  }

  /** The size in whole pixels for the context's display. */
  public final int c(Context context) {
    return toPixelSize(context);
  }
}

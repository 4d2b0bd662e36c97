package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/**
 * A whole number of density-independent pixels, under the short name that layouts use
 * (lg/c$b.java:20-21: {@code f(16)} is a 16dp height). It is a {@link Dimension}: the incident
 * card's layout (lg.c) hands its sizes to the views' padding and sizes, which take a Dimension or
 * a pixel count; its pixels are those of {@link DimensionFactory#ofDp}.
 */
public class a implements Dimension {
  private final int dp;

  private a(int dp) {
    this.dp = dp;
  }

  /** {@code dp} density-independent pixels. */
  public static a f(int dp) {
    return new a(dp);
  }

  @Override
  public float toFloat(Context context) {
    return DimensionFactory.ofDp(dp).toFloat(context);
  }

  @Override
  public int toPixelSize(Context context) {
    return DimensionFactory.ofDp(dp).toPixelSize(context);
  }

  @Override
  public int toPixelOffset(Context context) {
    return DimensionFactory.ofDp(dp).toPixelOffset(context);
  }
}

package com.google.android.libraries.navigation.internal.drawing;

/** Dimensions made from others, under the short name that prompt layouts call. */
public final class p {
  private p() {}

  /** {@code dimension} times {@code scale}. */
  public static Dimension d(Dimension dimension, float scale) {
    return new ScaledDimension(new Object[] {dimension, scale}, dimension, scale);
  }

  /** {@code dimension} at {@code scale}: {@link #d} with its arguments the other way round. */
  public static Dimension e(float scale, Dimension dimension) {
    return d(dimension, scale);
  }
}

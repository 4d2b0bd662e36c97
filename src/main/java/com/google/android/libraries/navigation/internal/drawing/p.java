package com.google.android.libraries.navigation.internal.drawing;

/** Dimensions made from others, under the short name that prompt layouts call. */
public final class p {
  private p() {}

  /** {@code dimension} times {@code scale}. */
  public static Dimension d(Dimension dimension, float scale) {
    return new ScaledDimension(new Object[] {dimension, scale}, dimension, scale);
  }
}

package com.google.android.libraries.navigation.internal.drawing;

/** Dimensions computed from others, as {@link CompositeDimension} builds them, under short names. */
public final class p {
  private p() {}

  /** {@code dimension} times {@code scale}. */
  public static Dimension d(Dimension dimension, float scale) {
    return CompositeDimension.scale(dimension, scale);
  }
}

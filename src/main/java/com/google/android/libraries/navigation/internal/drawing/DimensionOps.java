package com.google.android.libraries.navigation.internal.drawing;

/** Operations on dimensions under the name the card layouts call. */
public final class DimensionOps {
  private DimensionOps() {}

  /** The two dimensions added: a {@link SumDimension}. */
  public static Dimension combine(Dimension first, Dimension second) {
    return new SumDimension(first, second);
  }
}

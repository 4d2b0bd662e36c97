package com.google.android.libraries.navigation.internal.spacing;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/** Spacings of list rows. */
public final class Spacings {
  /** The space before a row's text (value not shown: 8dp, the margin of the rows beside it). */
  public static final DimensionFactory START = DimensionFactory.dp(8);

  private Spacings() {}
}

package com.google.android.libraries.navigation.internal.ot;

import android.graphics.Typeface;

/** Typefaces of the card layouts. */
public final class ad {
  /** The typeface a card's title falls back on; which one is not shown: the default. */
  public static final Typeface e = Typeface.DEFAULT;

  private ad() {}
}

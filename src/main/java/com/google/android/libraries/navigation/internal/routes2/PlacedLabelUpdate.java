/*
 * A labeler message with no fields of its own. Its cI method maps an operation index to a marker
 * byte, a df made from the shared default, a new empty instance, a new builder, the default or
 * bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the labels that the labeler placed.
 * Nothing reads its fields.
 */
public final class PlacedLabelUpdate extends bg implements cu {
  public static final PlacedLabelUpdate DEFAULT_INSTANCE;

  private PlacedLabelUpdate() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The index is shifted down by one: cI(4, x) lands on case 3 and returns a new empty
    // PlacedLabelUpdate. Index 2 and all unmatched indexes end in throw null, a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new PlacedLabelUpdate();
      case 4:
        return new PlacedLabelUpdateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PlacedLabelUpdate.class);
    }
    throw null;
  }

  static {
    // Assigning DEFAULT_INSTANCE within the call hands bg.F the very object that the builder's
    // constructor reads.
    bg.F(PlacedLabelUpdate.class, DEFAULT_INSTANCE = new PlacedLabelUpdate());
  }
}

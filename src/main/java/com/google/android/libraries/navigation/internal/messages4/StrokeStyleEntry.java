/*
 * Defines StrokeStyleEntry, a message pairing a mode number with a StrokeStyle, plus presence
 * bits. Its cI dispatch returns, per method number, the default instance, a new entry, a builder
 * or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A stroke of a stroke style set, drawn in its mode. */
public final class StrokeStyleEntry extends bg implements cu {
  /** The presence bits: 1 mode, 8 stroke. */
  public int bitField0_;
  public int mode;
  /**
   * Null on a new or default entry, since nothing here assigns it.
   */
  public StrokeStyle stroke;
  public static final StrokeStyleEntry DEFAULT_INSTANCE;

  private StrokeStyleEntry() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 5 maps to case 4 and returns a fresh StrokeStyleEntryBuilder. Method 2, or any number
    // outside 1 to 7, throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new StrokeStyleEntry();
      case 4:
        return new StrokeStyleEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StrokeStyleEntry.class);
    }
    throw null;
  }

  static {
    // The assignment inside the call sets DEFAULT_INSTANCE before bg.F receives the same object.
    bg.F(StrokeStyleEntry.class, DEFAULT_INSTANCE = new StrokeStyleEntry());
  }
}

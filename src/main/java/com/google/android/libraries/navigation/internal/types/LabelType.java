/*
 * Defines LabelType, a message holding an int value and its presence bits, built on bg and
 * answering numbered requests through its cI override.
 */
package com.google.android.libraries.navigation.internal.types;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label type as a request carries it: its number (presence bit 1).
 */
public final class LabelType extends bg implements cu {
  public static final LabelType DEFAULT;

  public int presenceBits;
  public int value;

  private LabelType() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    // Subtracting 1 turns the request number into 0 through 6; any other number throws
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", ""});
      case 3:
        return new LabelType();
      case 4:
        return new LabelTypeBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(LabelType.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // DEFAULT is assigned here before bg.F receives it; cases 2 and 5, and LabelTypeBuilder's
    // constructor, all read it.
    LabelType instance = new LabelType();
    DEFAULT = instance;
    bg.F(LabelType.class, instance);
  }
}

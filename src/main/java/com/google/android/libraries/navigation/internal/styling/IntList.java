/*
 * Declares a message that holds one int and a repeated list of Integer values, with bitField0_ for
 * presence bits. The static block makes and registers the default instance, and cI answers
 * numbered operations. IntListBuilder.addValue is what appends to values.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list of numbers as a logged route or step carries it (its values), and one number of its own (value, bit 1). */
public final class IntList extends bg<IntList, IntListBuilder> implements cu {
  public static final IntList DEFAULT_INSTANCE;
  public int bitField0_;
  public int value;
  /**
   * Every instance starts with the shared de.b object. addValue swaps in a modifiable list before
   * its first append.
   */
  public com.google.android.libraries.navigation.internal.alt.bx<Integer> values = com.google.android.libraries.navigation.internal.alt.de.b;

  static {
    IntList instance = new IntList();
    DEFAULT_INSTANCE = instance;
    bg.F(IntList.class, instance);
  }

  private IntList() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new IntList();
      case 4:
        return new IntListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntList.class);
      default:
        throw null;
    }
  }
}

/*
 * Defines a message type with one key and one value, tracked by presence bits; its cI switch
 * answers the base class's numbered requests with a new instance, a new builder, the shared
 * default or a fixed value.
 */
package com.google.android.libraries.navigation.internal.priorities;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One priority of a label group: its key (presence bit 1) and value (bit 2).
 */
public final class PriorityEntry extends bg implements cu {
  public static final PriorityEntry DEFAULT;

  public int presenceBits;
  public int key;
  public int value;

  private PriorityEntry() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    // The request number is shifted down by one, so number 1 selects case 0; any number outside 1
    // to 7 throws IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", "", ""});
      case 3:
        return new PriorityEntry();
      case 4:
        return new PriorityEntryBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(PriorityEntry.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // The single default is built and assigned to DEFAULT before bg.F receives it, so case 5
    // returns it from then on.
    PriorityEntry instance = new PriorityEntry();
    DEFAULT = instance;
    bg.F(PriorityEntry.class, instance);
  }
}

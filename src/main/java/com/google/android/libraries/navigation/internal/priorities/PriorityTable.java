/*
 * Defines a message type with two repeated fields, sortKeys and entries; its cI switch answers the
 * same numbered requests as PriorityEntry, with this type's own instance, builder and default, and
 * throws for numbers outside 1 to 7.
 */
package com.google.android.libraries.navigation.internal.priorities;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The priorities of a label group: its sort keys and its entries (each a key and a priority).
 */
public final class PriorityTable extends bg implements cu {
  public static final PriorityTable DEFAULT;

  /**
   * Both lists start from static values of alt.bh and alt.de, so every new table, DEFAULT
   * included, begins with those same references.
   */
  public com.google.android.libraries.navigation.internal.alt.bo sortKeys = com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bx entries = com.google.android.libraries.navigation.internal.alt.de.b;

  private PriorityTable() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", ""});
      case 3:
        return new PriorityTable();
      case 4:
        return new PriorityTableBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(PriorityTable.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // DEFAULT is assigned before bg.F receives the instance, so case 5 returns it from then on.
    PriorityTable instance = new PriorityTable();
    DEFAULT = instance;
    bg.F(PriorityTable.class, instance);
  }
}

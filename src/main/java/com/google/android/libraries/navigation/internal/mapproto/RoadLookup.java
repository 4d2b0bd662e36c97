/*
 * A message holding a label's lines in one list field. It has the dispatch method its base class
 * calls and a default instance that is registered when the class loads.
 */
package com.google.android.libraries.navigation.internal.mapproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label's text, line by line.
 */
public final class RoadLookup extends bg implements cu {
  public static final RoadLookup DEFAULT_INSTANCE;

  /**
   * Starts as the shared alt.de.b list rather than a list of its own, so every new instance begins
   * with that same value.
   */
  public com.google.android.libraries.navigation.internal.alt.bx lines = com.google.android.libraries.navigation.internal.alt.de.b;

  private RoadLookup() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Subtracts one from the code, so codes 1 to 7 reach the seven cases; any other code throws
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new RoadLookup();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RoadLookup.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RoadLookup instance = new RoadLookup();
    // The default is assigned before bg.F is called, so DEFAULT_INSTANCE is already set when the
    // class is registered.
    DEFAULT_INSTANCE = instance;
    bg.F(RoadLookup.class, instance);
  }
}

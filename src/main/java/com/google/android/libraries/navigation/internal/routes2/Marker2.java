/*
 * A labeler message with no fields of its own. It holds one shared default instance, and its cI
 * method returns, by operation index, a marker byte, a df built from that default, a new instance,
 * a new builder, the default itself or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the measured callouts that the labeler updates.
 * Nothing reads its fields.
 */
public final class Marker2 extends bg implements cu {
  public static final Marker2 DEFAULT_INSTANCE;

  private Marker2() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The index is shifted down by one, so cI(6, x) takes case 5 and returns the shared default.
    // Index 2, and any index outside 1 to 7, reaches throw null, which raises a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Marker2();
      case 4:
        return new Marker2Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Marker2.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call, so bg.F receives the same object that builders
    // later read.
    bg.F(Marker2.class, DEFAULT_INSTANCE = new Marker2());
  }
}

/*
 * A message type with no fields of its own, built on bg, which answers bg's requests through cI.
 */
package com.google.android.libraries.navigation.internal.navcore;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The origin of a navigation event message; nothing reads its fields. */
public final class Origin extends bg implements cu {
  public static final Origin DEFAULT_INSTANCE;

  private Origin() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The request code less one picks the result: 0 gives a byte 1, 2 a df of the default instance
    // with an empty string and no objects, 3 a new Origin, 4 a new OriginBuilder, 5 the default
    // instance, and 6 bg.D's result; any other code throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Origin();
      case 4:
        return new OriginBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Origin.class);
    }
    throw null;
  }

  static {
    bg.F(Origin.class, DEFAULT_INSTANCE = new Origin());
  }
}

/*
 * Message type with no fields; cI answers request numbers 1 and 3 to 7, passes null instead of an
 * object array when building the df, and throws for all other numbers.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Empty extends bg implements cu {
  public static final Empty DEFAULT_INSTANCE;

  private Empty() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Empty defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", null);
      case 3:
        return new Empty();
      case 4:
        return new EmptyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Empty.class);
    }
    throw null;
  }

  static {
    // The assignment runs inside the argument, so bg.F receives exactly the object
    // DEFAULT_INSTANCE holds.
    bg.F(Empty.class, DEFAULT_INSTANCE = new Empty());
  }
}

/*
 * Engine configuration message holding one int b. The static block builds the shared c and passes
 * it to bg.F. cI answers the runtime's numbered requests with copies, a builder w, c itself or a
 * one-entry field table.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The engine configuration of navigation statistics: the engine type's wire number. */
public final class x extends bg implements cu {
  public int b;
  public static final x c;

  private x() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 5 gives a new builder w and method 6 the shared c; method 2 and unknown numbers throw
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(c, "", objects);
      case 3:
        return new x();
      case 4:
        return new w();
      case 5:
        return c;
      case 6:
        return bg.D(x.class);
    }
    throw null;
  }

  static {
    bg.F(x.class, c = new x());
  }
}

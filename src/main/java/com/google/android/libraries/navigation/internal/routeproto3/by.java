/*
 * Message with two switches b and c and a nested k, kept as one shared empty default m that the
 * static block makes and passes to bg.F; cI answers numbered runtime requests from it.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Navigation statistics: label and traffic switches and the engine configuration. */
public final class by extends bg implements cu {
  public boolean b;
  public boolean c;
  public com.google.android.libraries.navigation.internal.afy.x k;
  public static final by m;

  private by() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 throws at once, and any number outside 1 to 7 leaves the switch and reaches the
    // throw null below.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(m, "", objects);
      case 3:
        return new by();
      case 4:
        return new bz();
      case 5:
        return m;
      case 6:
        return bg.D(by.class);
    }
    throw null;
  }

  static {
    bg.F(by.class, m = new by());
  }
}

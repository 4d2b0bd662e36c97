/*
 * Holds a feature rule's three ints a, b and c with one shared default instance d. The static
 * block makes d and passes it to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A feature rule: presence bits a, the feature type b and the road priority c. */
public final class y extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final y d;

  private y() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 reach throw null, which is a NullPointerException.
    // Method 5 returns a new akg.x, a builder from another package rather than a class beside y.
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
        return new df(d, "", objects);
      case 3:
        return new y();
      case 4:
        return new com.google.android.libraries.navigation.internal.akg.x();
      case 5:
        return d;
      case 6:
        return bg.D(y.class);
    }
    throw null;
  }

  static {
    bg.F(y.class, d = new y());
  }
}

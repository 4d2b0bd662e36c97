/*
 * cI serves the runtime's numbered requests for the overlay update, and the static block registers
 * d once; ai builds over d.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An overlay update: presence bits (a), its geometry (b, bit 0) and its rotation (c, bit 2).
 */
public final class aj extends bg implements cu {
  public int a;
  public al b;
  public float c;
  public static final aj d;

  private aj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Case 0 always answers 1 and stores no initialized flag; case 1 throws.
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
        return new aj();
      case 4:
        return new ai();
      case 5:
        return d;
      case 6:
        return bg.D(aj.class);
    }
    // Numbers below 0 or above 6 leave the switch and also throw a NullPointerException.
    throw null;
  }

  static {
    // d is assigned inside the call, so bg.F sees it set.
    bg.F(aj.class, d = new aj());
  }
}

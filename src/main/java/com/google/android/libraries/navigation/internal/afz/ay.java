/*
 * Holds one double, a, in a message type with a single shared default instance b, made in the
 * static block and handed to F; cI answers requests by number.
 */
package com.google.android.libraries.navigation.internal.afz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A percentage (afz.az.b): its value a. No caller names its builder.
 */
public final class ay extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ay b;
  public double a;

  static {
    ay defaultInstance = new ay();
    b = defaultInstance;
    F(ay.class, defaultInstance);
  }

  private ay() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // The request is shifted down by one, so request 1 returns the byte 1; request 2, having no
    // case, throws like any unknown number.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[0]);
      case 3:
        return new ay();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(ay.class);
      default:
        throw null;
    }
  }
}

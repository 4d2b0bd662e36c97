package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request that a location update carries to the route guider (an's k): b, set when the fix's
 * anchor asks for it (en.am's a); presence bit 1. What the guider does with it is not shown.
 */
public final class ci extends bg implements cu {
  public int a;
  public boolean b;
  public static final ci j;

  private ci() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(j, "", null);
      case 3:
        return new ci();
      case 4:
        return new cg();
      case 5:
        return j;
      case 6:
        return bg.D(ci.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(ci.class, j = new ci());
  }
}

package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An incident on a trip (bj.co.j()): presence bits a, its detected travel state b (akw.de's
 * number). No caller names its builder.
 */
public final class dh extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final dh c;
  public int a;
  public int b;

  static {
    dh defaultInstance = new dh();
    c = defaultInstance;
    F(dh.class, defaultInstance);
  }

  private dh() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new dh();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return D(dh.class);
      default:
        throw null;
    }
  }
}

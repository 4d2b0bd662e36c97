package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of el's message cases (case 21): the session stop, with the graceful flag in b and its
 * presence bit in a.
 */
public final class gd extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final gd c;
  public int a;
  public boolean b;

  static {
    gd defaultInstance = new gd();
    c = defaultInstance;
    F(gd.class, defaultInstance);
  }

  private gd() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new gd();
      case 4:
        return new gc();
      case 5:
        return c;
      case 6:
        return D(gd.class);
      default:
        throw null;
    }
  }
}

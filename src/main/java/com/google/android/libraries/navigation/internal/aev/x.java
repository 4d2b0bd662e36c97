package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of el's message cases; no caller shows a field of its own or names its builder, so it holds
 * none and its builder is the runtime's plain one.
 */
public final class x extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final x a;

  static {
    x defaultInstance = new x();
    a = defaultInstance;
    F(x.class, defaultInstance);
  }

  private x() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new x();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(x.class);
      default:
        throw null;
    }
  }
}

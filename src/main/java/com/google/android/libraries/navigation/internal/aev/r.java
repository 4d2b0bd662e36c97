package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of el's message cases; no caller shows a field of its own or names its builder, so it holds
 * none and its builder is the runtime's plain one.
 */
public final class r extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final r a;

  static {
    r defaultInstance = new r();
    a = defaultInstance;
    F(r.class, defaultInstance);
  }

  private r() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new r();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(r.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The message of d's field b; no caller shows a field of its own, so it holds none. */
public final class p extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final p a;

  static {
    p defaultInstance = new p();
    a = defaultInstance;
    F(p.class, defaultInstance);
  }

  private p() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new p();
      case 4:
        return new o();
      case 5:
        return a;
      case 6:
        return D(p.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of ajr.bz's field b; no caller shows a field of its own or names its builder, so it
 * holds none and its builder is the runtime's plain one.
 */
public final class h extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final h a;

  static {
    h defaultInstance = new h();
    a = defaultInstance;
    F(h.class, defaultInstance);
  }

  private h() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new h();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(h.class);
      default:
        throw null;
    }
  }
}

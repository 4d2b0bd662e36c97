package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that only its builder, b, names; no caller shows a field, so it holds none. */
public final class i extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final i c;

  static {
    i defaultInstance = new i();
    c = defaultInstance;
    F(i.class, defaultInstance);
  }

  private i() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new i();
      case 4:
        return new b();
      case 5:
        return c;
      case 6:
        return D(i.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that only its builder, c, names; no caller shows a field, so it holds none. */
public final class h extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final h b;

  static {
    h defaultInstance = new h();
    b = defaultInstance;
    F(h.class, defaultInstance);
  }

  private h() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new h();
      case 4:
        return new c();
      case 5:
        return b;
      case 6:
        return D(h.class);
      default:
        throw null;
    }
  }
}

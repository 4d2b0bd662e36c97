package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that only its builder, a, names; no caller shows a field, so it holds none. */
public final class j extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final j c;

  static {
    j defaultInstance = new j();
    c = defaultInstance;
    F(j.class, defaultInstance);
  }

  private j() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new j();
      case 4:
        return new a();
      case 5:
        return c;
      case 6:
        return D(j.class);
      default:
        throw null;
    }
  }
}

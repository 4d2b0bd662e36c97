package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that its builder, q, and anb.ig name; no caller shows a field, so it holds none. */
public final class t extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final t h;

  static {
    t defaultInstance = new t();
    h = defaultInstance;
    F(t.class, defaultInstance);
  }

  private t() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(h, "", null);
      case 3:
        return new t();
      case 4:
        return new q();
      case 5:
        return h;
      case 6:
        return D(t.class);
      default:
        throw null;
    }
  }
}

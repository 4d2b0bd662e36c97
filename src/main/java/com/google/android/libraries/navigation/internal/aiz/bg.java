package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that its builder, bf, and anb.ig name; no caller shows a field, so it holds none. */
public final class bg extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final bg a;

  static {
    bg defaultInstance = new bg();
    a = defaultInstance;
    F(bg.class, defaultInstance);
  }

  private bg() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new bg();
      case 4:
        return new bf();
      case 5:
        return a;
      case 6:
        return D(bg.class);
      default:
        throw null;
    }
  }
}

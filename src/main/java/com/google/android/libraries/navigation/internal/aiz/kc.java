package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that its builder, kb, and anb.ig name; no caller shows a field, so it holds none. */
public final class kc extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final kc a;

  static {
    kc defaultInstance = new kc();
    a = defaultInstance;
    F(kc.class, defaultInstance);
  }

  private kc() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new kc();
      case 4:
        return new kb();
      case 5:
        return a;
      case 6:
        return D(kc.class);
      default:
        throw null;
    }
  }
}

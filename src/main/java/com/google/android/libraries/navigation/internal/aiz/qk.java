package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that its builder, pj, and anb.ig name; no caller shows a field, so it holds none. */
public final class qk extends com.google.android.libraries.navigation.internal.alt.bg implements ql {
  public static final qk B;

  static {
    qk defaultInstance = new qk();
    B = defaultInstance;
    F(qk.class, defaultInstance);
  }

  private qk() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(B, "", null);
      case 3:
        return new qk();
      case 4:
        return new pj();
      case 5:
        return B;
      case 6:
        return D(qk.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A length of time: whole seconds b, with its presence bit in a. No caller names its builder, so
 * its builder is the runtime's plain one.
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final d e;
  public int a;
  public long b;

  static {
    d defaultInstance = new d();
    e = defaultInstance;
    F(d.class, defaultInstance);
  }

  private d() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new d();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(d.class);
      default:
        throw null;
    }
  }
}

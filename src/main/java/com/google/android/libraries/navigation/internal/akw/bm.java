package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A number that a route step carries (a position, a metric or an offset), b, with its presence
 * bit in a_3. No caller names its builder, so its builder is the runtime's plain one.
 */
public final class bm extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final bm d;
  public int a_3;
  public int b;

  static {
    bm defaultInstance = new bm();
    d = defaultInstance;
    F(bm.class, defaultInstance);
  }

  private bm() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new bm();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return D(bm.class);
      default:
        throw null;
    }
  }
}

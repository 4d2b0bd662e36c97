package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of fo's field o: presence bits a, a number b, a nested c and a flag e. No caller names
 * its builder, so its builder is the runtime's plain one.
 */
public final class fj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fj g;
  public int a;
  public long b;
  public com.google.android.libraries.navigation.internal.afy.t c;
  public boolean e;

  static {
    fj defaultInstance = new fj();
    g = defaultInstance;
    F(fj.class, defaultInstance);
  }

  private fj() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(g, "", null);
      case 3:
        return new fj();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(g) {};
      case 5:
        return g;
      case 6:
        return D(fj.class);
      default:
        throw null;
    }
  }
}

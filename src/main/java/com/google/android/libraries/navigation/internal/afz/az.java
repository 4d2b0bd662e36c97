package com.google.android.libraries.navigation.internal.afz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A walking route's share (bj.co.k().b, ds.n): presence bits a (1: its percent b), its percent of
 * the route walked, b (afz.ay). No caller names its builder.
 */
public final class az extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final az c;
  public int a;
  public com.google.android.libraries.navigation.internal.afz.ay b;

  static {
    az defaultInstance = new az();
    c = defaultInstance;
    F(az.class, defaultInstance);
  }

  private az() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new az();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return D(az.class);
      default:
        throw null;
    }
  }
}

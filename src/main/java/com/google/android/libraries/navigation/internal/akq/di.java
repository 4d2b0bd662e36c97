package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The waypoints of a route step (ew's field c): three coordinates a point in a. No caller names its
 * builder, so its builder is the runtime's plain one.
 */
public final class di extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final di b;
  public bo a = com.google.android.libraries.navigation.internal.alt.bh.a;

  static {
    di defaultInstance = new di();
    b = defaultInstance;
    F(di.class, defaultInstance);
  }

  private di() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new di();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(di.class);
      default:
        throw null;
    }
  }
}

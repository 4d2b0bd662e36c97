package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The traffic info of a route update (mixer's RouteDetails.getTrafficInfo), as a request carries it. No caller shows a field of its own or names its builder, so it holds none and its builder
 * is the runtime's plain one.
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final l a;

  static {
    l defaultInstance = new l();
    a = defaultInstance;
    F(l.class, defaultInstance);
  }

  private l() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new l();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(l.class);
      default:
        throw null;
    }
  }
}

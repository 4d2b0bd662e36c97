package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that aiw.j and anb.lj name; no caller shows a field of its own or names its builder, so
 * it holds none and its builder is the runtime's plain one.
 */
public final class ai extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ai a;

  static {
    ai defaultInstance = new ai();
    a = defaultInstance;
    F(ai.class, defaultInstance);
  }

  private ai() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new ai();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(ai.class);
      default:
        throw null;
    }
  }
}

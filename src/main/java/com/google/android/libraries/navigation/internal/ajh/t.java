package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The options of u's field f: a flag a that turns a feature on. No caller names its builder, so
 * its builder is the runtime's plain one.
 */
public final class t extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final t b;
  public boolean a;

  static {
    t defaultInstance = new t();
    b = defaultInstance;
    F(t.class, defaultInstance);
  }

  private t() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new t();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(t.class);
      default:
        throw null;
    }
  }
}

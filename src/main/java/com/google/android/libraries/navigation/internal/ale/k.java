package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that akw.fo names; no caller shows a field of its own or names its builder, so it holds
 * none and its builder is the runtime's plain one.
 */
public final class k extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final k a;

  static {
    k defaultInstance = new k();
    a = defaultInstance;
    F(k.class, defaultInstance);
  }

  private k() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new k();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(k.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of bv's field c; no caller shows a field of its own or names its builder, so it holds
 * none and its builder is the runtime's plain one.
 */
public final class ae extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ae a;

  static {
    ae defaultInstance = new ae();
    a = defaultInstance;
    F(ae.class, defaultInstance);
  }

  private ae() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new ae();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(ae.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The response message that vz.n completes its future with; no caller shows a field of its own or
 * names its builder, so it holds none and its builder is the runtime's plain one.
 */
public final class pa extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final pa a;

  static {
    pa defaultInstance = new pa();
    a = defaultInstance;
    F(pa.class, defaultInstance);
  }

  private pa() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new pa();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(pa.class);
      default:
        throw null;
    }
  }
}

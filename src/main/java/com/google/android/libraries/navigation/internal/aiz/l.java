package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that only its builder, k, names; no caller shows a field, so it holds none. */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final l f;

  static {
    l defaultInstance = new l();
    f = defaultInstance;
    F(l.class, defaultInstance);
  }

  private l() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return f;
      case 6:
        return D(l.class);
      default:
        throw null;
    }
  }
}

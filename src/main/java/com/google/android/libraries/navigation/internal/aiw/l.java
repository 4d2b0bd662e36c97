package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The camera snapshot that SharedCameraControllerImpl sends, built by k; no caller shows a field,
 * so it holds none.
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final l c;

  static {
    l defaultInstance = new l();
    c = defaultInstance;
    F(l.class, defaultInstance);
  }

  private l() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return c;
      case 6:
        return D(l.class);
      default:
        throw null;
    }
  }
}

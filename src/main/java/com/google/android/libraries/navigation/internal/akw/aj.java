package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The text part of gy's field c: presence bits a and its text b. No caller names its builder.
 */
public final class aj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final aj f;
  public int a;
  public String b = "";

  static {
    aj defaultInstance = new aj();
    f = defaultInstance;
    F(aj.class, defaultInstance);
  }

  private aj() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new aj();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(f) {};
      case 5:
        return f;
      case 6:
        return D(aj.class);
      default:
        throw null;
    }
  }
}

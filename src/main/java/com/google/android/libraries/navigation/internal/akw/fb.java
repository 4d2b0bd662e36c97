package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A text payload: the text a. No caller names its builder, so its builder is the runtime's plain
 * one.
 */
public final class fb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fb b;
  public String a = "";

  static {
    fb defaultInstance = new fb();
    b = defaultInstance;
    F(fb.class, defaultInstance);
  }

  private fb() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new fb();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(fb.class);
      default:
        throw null;
    }
  }
}

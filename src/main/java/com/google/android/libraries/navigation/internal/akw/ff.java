package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of fo's field p: a text a. No caller names its builder, so its builder is the
 * runtime's plain one.
 */
public final class ff extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ff b;
  public String a = "";

  static {
    ff defaultInstance = new ff();
    b = defaultInstance;
    F(ff.class, defaultInstance);
  }

  private ff() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new ff();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(ff.class);
      default:
        throw null;
    }
  }
}

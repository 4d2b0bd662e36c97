package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A name entry of a route step, as the step's name list holds it; no caller shows a field of its
 * own or names its builder, so it holds none and its builder is the runtime's plain one.
 */
public final class bj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  private static final bj a;

  /** The entry's text (an exit's number); its field in the message is not shown: empty. */
  public String b = "";

  static {
    bj defaultInstance = new bj();
    a = defaultInstance;
    F(bj.class, defaultInstance);
  }

  private bj() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new bj();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(bj.class);
      default:
        throw null;
    }
  }
}

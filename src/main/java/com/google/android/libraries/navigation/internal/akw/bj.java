package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A name entry of a route step, as the step's name list holds it: its type b (a {@link bi}
 * number) and its text c; presence bits a (1 the type, 2 the text), as bj.cj reads them. No caller
 * names its builder, so its builder is the runtime's plain one.
 */
public final class bj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  private static final bj d;

  public int a;

  /** The entry's type, a {@link bi} number. */
  public int b;

  /** The entry's text (an exit's number). */
  public String c = "";

  static {
    bj defaultInstance = new bj();
    d = defaultInstance;
    F(bj.class, defaultInstance);
  }

  private bj() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new bj();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return D(bj.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * The flags of a label request's render options (aq.c when aq.b is 2): the session flag b, with its
 * presence bit in a. Its builder is df.
 */
public final class dg extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final dg d;
  public int a;
  public boolean b;
  static {
    dg defaultInstance = new dg();
    d = defaultInstance;
    F(dg.class, defaultInstance);
  }

  private dg() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
      case 3:
        return new dg();
      case 4:
        return new df();
      case 5:
        return d;
      case 6:
        return D(dg.class);
      default:
        throw null;
    }
  }
}

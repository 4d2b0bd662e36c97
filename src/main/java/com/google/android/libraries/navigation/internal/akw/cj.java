package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route label entry (bj.bu's lists, ds.n): presence bits a (1: its type b; 4: its icon d), its type
 * b (akw.ci's number), its text c and its icon d (akw.cg). No caller names its builder.
 */
public final class cj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final cj f;
  public int a;
  public int b;
  public String c = "";
  public com.google.android.libraries.navigation.internal.akw.cg d;

  static {
    cj defaultInstance = new cj();
    f = defaultInstance;
    F(cj.class, defaultInstance);
  }

  private cj() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", new Object[0]);
      case 3:
        return new cj();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(f) {};
      case 5:
        return f;
      case 6:
        return D(cj.class);
      default:
        throw null;
    }
  }
}

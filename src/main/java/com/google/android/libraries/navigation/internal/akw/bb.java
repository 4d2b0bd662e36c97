package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route's label (bj.bh.f, ds.dj.f gathers them): presence bits a (1: its label text b), its
 * text b (akw.ah), its plain text c and its type d (akw.ba's number). No caller names its builder.
 */
public final class bb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final bb e;
  public int a;
  public com.google.android.libraries.navigation.internal.akw.ah b;
  public String c = "";
  public int d;

  static {
    bb defaultInstance = new bb();
    e = defaultInstance;
    F(bb.class, defaultInstance);
  }

  private bb() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new bb();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(bb.class);
      default:
        throw null;
    }
  }
}

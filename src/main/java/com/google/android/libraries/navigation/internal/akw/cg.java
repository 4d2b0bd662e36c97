package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route label entry's icon (akw.cj.d): the text it is drawn from, b, and the text drawn where the
 * alternate text is asked for, d (ds.dy.a picks one); its position c (an akw.cf number). No caller
 * names its builder.
 */
public final class cg extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final cg e;
  public int a;
  public String b = "";
  public int c;
  public String d = "";

  static {
    cg defaultInstance = new cg();
    e = defaultInstance;
    F(cg.class, defaultInstance);
  }

  private cg() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new cg();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(cg.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An API version: presence bits a and the major b, minor c and patch d numbers. */
public final class d extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public static final d e;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(e, "", objects);
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return e;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, e = new d());
  }
}

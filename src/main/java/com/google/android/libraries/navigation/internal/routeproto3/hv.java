package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An entry of a route step: its payload's case a (6 a text, routeproto3.hu) and payload b, its name
 * c, its text spans d (akw.gy) and its offset e from the step's start.
 */
public final class hv extends bg implements cu {
  public int a;
  public Object b;
  public String c;
  public com.google.android.libraries.navigation.internal.alt.bx d;
  public int e;
  public static final hv f;

  private hv() {
    this.c = "";
    this.d = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(f, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new hv();
      case 4:
        return new hw();
      case 5:
        return f;
      case 6:
        return bg.D(hv.class);
    }
    throw null;
  }

  static {
    bg.F(hv.class, f = new hv());
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A place of a notice: presence bits, kind, location, detail and name. */
public final class ga extends bg implements cu {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.akz.w c;
  public String d;
  public String e;
  public static final ga f;

  private ga() {
    this.d = "";
    this.e = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new df(f, "", objects);
      case 3:
        return new ga();
      case 4:
        return new gb();
      case 5:
        return f;
      case 6:
        return bg.D(ga.class);
    }
    throw null;
  }

  static {
    bg.F(ga.class, f = new ga());
  }
}

package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The reporter's account settings: presence bits a, flag b, number c, strings d and e, flags f and g. */
public final class r extends bg implements cu {
  public int a;
  public boolean b;
  public int c;
  public String d = "";
  public String e = "";
  public boolean f;
  public boolean g;
  public static final r h;

  private r() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[7];
        java.util.Arrays.fill(objects, "");
        return new df(h, "", objects);
      case 3:
        return new r();
      case 4:
        return new q();
      case 5:
        return h;
      case 6:
        return bg.D(r.class);
    }
    throw null;
  }

  static {
    bg.F(r.class, h = new r());
  }
}

package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An icon of a style: its kind d and its flags a (rn.bd tests bit 1 of a texture rect's). It is the
 * style a bitmap set's tile is drawn with (messages4.r): directions2.IconLabel draws its icon in one.
 */
public final class r extends bg implements cu, com.google.android.libraries.navigation.internal.messages4.r {
  public int a;
  public int d;
  public static final r e;

  private r() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(e, "", objects);
      case 3:
        return new r();
      case 4:
        return new q();
      case 5:
        return e;
      case 6:
        return bg.D(r.class);
    }
    throw null;
  }

  static {
    bg.F(r.class, e = new r());
  }
}

package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A level's metadata: the zoom range in e (present when a has bit 0x10 set) and the level id in f
 * (present when a has bit 0x20 set).
 */
public final class p extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alp.d e;
  public String f = "";
  public static final p l;

  private p() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(l, "", objects);
      case 3:
        return new p();
      case 4:
        return new o();
      case 5:
        return l;
      case 6:
        return bg.D(p.class);
    }
    throw null;
  }

  static {
    bg.F(p.class, l = new p());
  }
}

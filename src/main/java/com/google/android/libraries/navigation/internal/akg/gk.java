package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An index into a tile's style table: presence bits a and the index b. */
public final class gk extends bg implements cu {
  public int a;
  public int b;
  public static final gk c;

  private gk() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new gk();
      case 4:
        return new gj();
      case 5:
        return c;
      case 6:
        return bg.D(gk.class);
    }
    throw null;
  }

  static {
    bg.F(gk.class, c = new gk());
  }
}

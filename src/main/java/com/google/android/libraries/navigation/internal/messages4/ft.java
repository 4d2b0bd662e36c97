package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A label placement request: presence bits, lines, anchor, anchoring, sizes and style override. */
public final class ft extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  public int a;
  public fh d;
  public fh e;
  public com.google.android.libraries.navigation.internal.akg.f g;
  public int i;
  public int j;
  public int k;
  public int l;
  public int p;
  public com.google.android.libraries.navigation.internal.alt.bg w;
  public static final ft y;

  private ft() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[10];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        return new df(y, "", objects);
      case 3:
        return new ft();
      case 4:
        return new fm();
      case 5:
        return y;
      case 6:
        return bg.D(ft.class);
    }
    throw null;
  }

  static {
    bg.F(ft.class, y = new ft());
  }
}

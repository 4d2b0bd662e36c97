package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A directions request: presence bits and its details. {@link Step2}, the request under its
 * descriptive name as the request builder makes it, is one.
 */
public class nm extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  public int a;
  public mw b;
  public static final nm i;

  protected nm() {}

  @Override
  protected Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(i, "", objects);
      case 3:
        return new nm();
      case 4:
        return new nj();
      case 5:
        return i;
      case 6:
        return bg.D(nm.class);
    }
    throw null;
  }

  static {
    bg.F(nm.class, i = new nm());
  }
}

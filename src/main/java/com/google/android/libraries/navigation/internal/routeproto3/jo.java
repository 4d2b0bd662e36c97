package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route portions of a progress update: presence bits, the current portion and the better one. */
public final class jo extends bg implements cu {
  public int a;
  public ju b;
  public ju c;
  public static final jo f;

  private jo() {}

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
        return new df(f, "", objects);
      case 3:
        return new jo();
      case 4:
        return new jn();
      case 5:
        return f;
      case 6:
        return bg.D(jo.class);
    }
    throw null;
  }

  static {
    bg.F(jo.class, f = new jo());
  }
}

package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The geometry of an overlay update: a oneof whose case (a) is 3 when it holds a point
 * ({@link ac}) in b.
 */
public final class al extends bg implements cu {
  public int a;
  public Object b;
  public static final al c;

  private al() {}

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
        return new al();
      case 4:
        return new ak();
      case 5:
        return c;
      case 6:
        return bg.D(al.class);
    }
    throw null;
  }

  static {
    bg.F(al.class, c = new al());
  }
}

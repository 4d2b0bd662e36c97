package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client parameters of one kind: presence bits a, the number of the field that holds the
 * parameters (b) with its value (c), and the kind's wire number (d, an {@link if_}).
 */
public final class ig extends bg implements cu {
  public int a;
  public int b;
  public Object c;
  public int d;
  public static final ig e;

  private ig() {}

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
        return new df(e, "", objects);
      case 3:
        return new ig();
      case 4:
        return new ie();
      case 5:
        return e;
      case 6:
        return bg.D(ig.class);
    }
    throw null;
  }

  static {
    bg.F(ig.class, e = new ig());
  }
}

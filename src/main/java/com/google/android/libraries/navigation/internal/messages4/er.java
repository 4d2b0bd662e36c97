package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The style of a label annotation: presence bits a, its type b, its details c, its intent d and its
 * anchor e.
 */
public final class er extends bg implements cu {
  public int a;
  public int b;
  public ao d;
  public ep e;
  /** The style's details (rn.ed matches by their values); null when unset. */
  public com.google.android.libraries.navigation.internal.akg.et c;
  public static final er h;

  private er() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(h, "", objects);
      case 3:
        return new er();
      case 4:
        return new eq();
      case 5:
        return h;
      case 6:
        return bg.D(er.class);
    }
    throw null;
  }

  static {
    bg.F(er.class, h = new er());
  }
}

package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The details of a logged navigation event: presence bits a, the checkpoint's number b, the
 * three parts c, d and e, the timing f and the style configuration g.
 */
public final class aj extends bg implements cu {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.routing.z c;
  public com.google.android.libraries.navigation.internal.aeu.ed d;
  public com.google.android.libraries.navigation.internal.aeu.bf e;
  public com.google.android.libraries.navigation.internal.aeu.br f;
  public com.google.android.libraries.navigation.internal.aes.d g;
  public static final aj h;

  private aj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        return new df(h, "", objects);
      case 3:
        return new aj();
      case 4:
        return new ai();
      case 5:
        return h;
      case 6:
        return bg.D(aj.class);
    }
    throw null;
  }

  static {
    bg.F(aj.class, h = new aj());
  }
}

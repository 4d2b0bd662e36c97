package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A lane's direction on the wire: the numbers of its type a ({@link aq}) and side b ({@link bi}),
 * and the flag c (the model's {@code tz.aq.c()}).
 */
public final class ar extends bg implements cu {
  public int a;
  public int b;
  public boolean c;
  public static final ar d;

  private ar() {
  }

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
        return new df(d, "", objects);
      case 3:
        return new ar();
      case 4:
        return new ap();
      case 5:
        return d;
      case 6:
        return bg.D(ar.class);
    }
    throw null;
  }

  static {
    bg.F(ar.class, d = new ar());
  }
}

package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A directions request event: its presence bits, the request options and the route. */
public final class hu extends bg implements cu {
  public int a;
  public nm b;
  public nq c;
  public static final hu d;

  private hu() {}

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
        return new df(d, "", objects);
      case 3:
        return new hu();
      case 4:
        return new ht();
      case 5:
        return d;
      case 6:
        return bg.D(hu.class);
    }
    throw null;
  }

  static {
    bg.F(hu.class, d = new hu());
  }
}

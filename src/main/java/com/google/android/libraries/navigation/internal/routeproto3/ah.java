package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A search request near a route: its terms. */
public final class ah extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx d;
  public static final ah f;

  private ah() {
    this.d = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(f, "", objects);
      case 3:
        return new ah();
      case 4:
        return new ag();
      case 5:
        return f;
      case 6:
        return bg.D(ah.class);
    }
    throw null;
  }

  static {
    bg.F(ah.class, f = new ah());
  }
}

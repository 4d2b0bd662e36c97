package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point: its latitude b and longitude c in degrees. */
public final class af extends bg implements cu {
  public double b;
  public double c;
  public static final af d;

  private af() {}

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
        return new af();
      case 4:
        return new ae();
      case 5:
        return d;
      case 6:
        return bg.D(af.class);
    }
    throw null;
  }

  static {
    bg.F(af.class, d = new af());
  }
}

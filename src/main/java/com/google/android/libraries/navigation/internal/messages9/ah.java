package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A range between two points: its start a and its end b. */
public final class ah extends bg implements cu {
  public af a;
  public af b;
  public static final ah c;

  private ah() {}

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
        return new ah();
      case 4:
        return new ag();
      case 5:
        return c;
      case 6:
        return bg.D(ah.class);
    }
    throw null;
  }

  static {
    bg.F(ah.class, c = new ah());
  }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A text element of a label line: presence bits a, its text b and whether it starts a new line g. */
public final class fd extends bg implements cu {
  public int a;
  public String b;
  public boolean g;
  public static final fd h;

  private fd() {
    this.b = "";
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
        return new df(h, "", objects);
      case 3:
        return new fd();
      case 4:
        return new fc();
      case 5:
        return h;
      case 6:
        return bg.D(fd.class);
    }
    throw null;
  }

  static {
    bg.F(fd.class, h = new fd());
  }
}

package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An element of a map style request or of a label line: presence bits a, its text b, the local
 * style index c, the style id d, the version e, the style table index f and whether it starts a
 * new line g.
 */
public final class fd extends bc implements bd {
  public int a;
  public int c;
  public long d;
  public int e;
  public int f;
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

package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request for map data: presence bits a, the segment b, whether it is closed d, its index h,
 * its timestamp i, and j and k.
 */
public final class as extends bc implements bd {
  public int a;
  /** The segment: a messages4.ja message. */
  public bg b;
  public boolean d;
  public int h;
  public long i;
  public int j;
  public int k;
  public static final as m;

  private as() {}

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
        return new df(m, "", objects);
      case 3:
        return new as();
      case 4:
        return new ar();
      case 5:
        return m;
      case 6:
        return bg.D(as.class);
    }
    throw null;
  }

  static {
    bg.F(as.class, m = new as());
  }
}

package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A picked map feature: presence bits (a), its extensions (b, present when a has bit 0 set) and
 * its selection type (c, read through {@link n}).
 */
public final class o extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akg.hu b;
  public int c;
  public static final o d;

  private o() {}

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
        return new o();
      case 4:
        return new l();
      case 5:
        return d;
      case 6:
        return bg.D(o.class);
    }
    throw null;
  }

  static {
    bg.F(o.class, d = new o());
  }
}

package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A count event: its value (1, an int64 with a has-bit; its number is not shown). */
public final class Marker2 extends bg implements cu {
  public static final Marker2 defaultInstance;
  private int flags;
  public long value;

  static {
    Marker2 instance = new Marker2();
    defaultInstance = instance;
    bg.F(Marker2.class, instance);
  }

  private Marker2() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objArr = new Object[2];
        objArr[0] = "flags";
        objArr[1] = "value";
        return new df(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objArr);
      case 3:
        return new Marker2();
      case 4:
        return new MarkerBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(Marker2.class);
    }
  }
}

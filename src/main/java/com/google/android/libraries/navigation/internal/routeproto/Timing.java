package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A bucket event: its start (1) and end (2), int64s with has-bits (their numbers are not shown). */
public final class Timing extends bg implements cu {
  public static final Timing defaultInstance;
  public long endMillis;
  private int flags;
  public long startMillis;

  static {
    Timing instance = new Timing();
    defaultInstance = instance;
    bg.F(Timing.class, instance);
  }

  private Timing() {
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
        Object[] objArr = new Object[3];
        objArr[0] = "flags";
        objArr[1] = "startMillis";
        objArr[2] = "endMillis";
        return new df(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", objArr);
      case 3:
        return new Timing();
      case 4:
        return new TimingBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(Timing.class);
    }
  }
}

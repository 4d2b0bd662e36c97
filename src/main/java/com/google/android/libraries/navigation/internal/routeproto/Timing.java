package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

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
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = "";
        return new df(defaultInstance, "", objArr);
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

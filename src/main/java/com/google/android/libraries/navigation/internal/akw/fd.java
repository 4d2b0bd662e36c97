package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A traffic jam stretch: its start b and end c along the route, with their presence bits in a.
 * Its builder is fc.
 */
public final class fd extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fd e;
  public int a;
  public int b;
  public int c;

  static {
    fd defaultInstance = new fd();
    e = defaultInstance;
    F(fd.class, defaultInstance);
  }

  private fd() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new fd();
      case 4:
        return new fc();
      case 5:
        return e;
      case 6:
        return D(fd.class);
      default:
        throw null;
    }
  }
}

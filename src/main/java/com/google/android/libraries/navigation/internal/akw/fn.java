package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A traffic problem on a route. Its detail c is one of several messages, b telling which (4 for a
 * jam stretch, fd); d holds its settings. Its builder is fk.
 */
public final class fn extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fn e;
  public int b = 0;
  public Object c;
  public fm d;

  static {
    fn defaultInstance = new fn();
    e = defaultInstance;
    F(fn.class, defaultInstance);
  }

  private fn() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new fn();
      case 4:
        return new fk();
      case 5:
        return e;
      case 6:
        return D(fn.class);
      default:
        throw null;
    }
  }
}

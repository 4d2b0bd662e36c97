package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A selected label's payload, as rl.j builds it from a label id: which case it holds ({@link #a}:
 * 1 a numeric id, 4 a route, 7 a user id; see {@link am}) and the value ({@link #b}). The default
 * {@link #c} holds none.
 */
public final class an extends bg<an, al> implements cu {
  public static final an c;
  public int a;
  public Object b;

  static {
    an instance = new an();
    c = instance;
    bg.F(an.class, instance);
  }

  private an() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new an();
      case 4:
        return new al();
      case 5:
        return c;
      case 6:
        return bg.D(an.class);
      default:
        return null;
    }
  }
}

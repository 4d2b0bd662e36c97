package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route portions of a progress update: presence bits, the current portion and the better one. */
public final class jo extends bg implements cu {
  public int a;
  public ju b;
  public ju c;
  /** Whether the whole route is covered (yz.bi: the route from index 0 to its end). */
  public boolean d;
  /** The explicit bounds of the covered stretch, read where bit 8 is set (yz.bi). */
  public com.google.android.libraries.navigation.internal.akv.ah e;
  public static final jo f;

  private jo() {}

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
        return new df(f, "", objects);
      case 3:
        return new jo();
      case 4:
        return new jn();
      case 5:
        return f;
      case 6:
        return bg.D(jo.class);
    }
    throw null;
  }

  static {
    bg.F(jo.class, f = new jo());
  }
}

package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A range on a route, as a message: from b to c meters along it (cp.s reads them into bj.bo.c;
 * flags3.AggregatedStateListener, its descriptive twin, names them start and end, reading the
 * range as a geometry.SegmentPoint). Its builder is e, as c builds d in this package.
 */
public final class f extends com.google.android.libraries.navigation.internal.geometry.SegmentPoint implements cu {
  public int b;
  public int c;
  public static final f d;

  static {
    f defaultInstance = new f();
    d = defaultInstance;
    F(f.class, defaultInstance);
  }

  private f() {}

  @Override
  public int getStart() {
    return b;
  }

  @Override
  public int getEnd() {
    return c;
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return d;
      case 6:
        return D(f.class);
      default:
        throw null;
    }
  }
}

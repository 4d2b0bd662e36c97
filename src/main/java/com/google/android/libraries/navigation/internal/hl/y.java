package com.google.android.libraries.navigation.internal.hl;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route callouts' display parameter group (c.y()): presence bits b and the flag a, which bi.ap
 * reads as highlighting every route callout and ds.by as the incident callouts' flipped placement.
 * No caller names its builder, so its builder is the runtime's plain one.
 */
public final class y extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final y c;
  public int b;
  public boolean a;

  static {
    y defaultInstance = new y();
    c = defaultInstance;
    F(y.class, defaultInstance);
  }

  private y() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new y();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return D(y.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The jank breakdown of a foreground session (rb.d): presence bits a, the janky frame counts b (any),
 * c (2 vsyncs or more), d (4), e (8), f (16), g (30), the fewest frames in a window i and the average
 * j.
 */
public final class y extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int i;
  public int j;
  public static final y k;

  private y() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[9];
        java.util.Arrays.fill(objects, "");
        return new df(k, "", objects);
      case 3:
        return new y();
      case 4:
        return new x();
      case 5:
        return k;
      case 6:
        return bg.D(y.class);
    }
    throw null;
  }

  static {
    bg.F(y.class, k = new y());
  }
}

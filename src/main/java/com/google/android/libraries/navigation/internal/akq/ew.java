package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route step of aq's field o: whether it moves (b) along its waypoints (c, bit 2 of a), over d
 * milliseconds; whether it turns (f); a time e (bit 8). No caller names its builder, so its builder
 * is the runtime's plain one.
 */
public final class ew extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ew g;
  public int a;
  public boolean b;
  public di c;
  public int d;
  public long e;
  public boolean f;

  static {
    ew defaultInstance = new ew();
    g = defaultInstance;
    F(ew.class, defaultInstance);
  }

  private ew() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(g, "", null);
      case 3:
        return new ew();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(g) {};
      case 5:
        return g;
      case 6:
        return D(ew.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The deviation sampling parameters (ui.DeviationSampler): how far ahead of the driver a sample
 * of the route reaches in meters (a), after how many seconds a sample is stale (b), and how many
 * location updates guidance must have had before a reroute is sampled (c). Its default holds
 * zeros: no line shows other values.
 */
public final class pv extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final pv d;

  private pv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new pv();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return bg.D(pv.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(pv.class, d = new pv());
  }
}

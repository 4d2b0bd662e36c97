package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The report part of a navigation report: presence bits a, the number of the field b that holds
 * the value c (whether the trip is transit), whether the primary feature is enabled (d) and
 * available (e), the log value f, and client and deferred counts g, j, k and l.
 */
public final class ly extends bg implements cu {
  public int a;
  public int b;
  public Object c;
  public boolean d;
  public boolean e;
  public long f;
  public int g;
  public int j;
  public int k;
  public int l;
  public static final ly m;

  private ly() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[10];
        java.util.Arrays.fill(objects, "");
        return new df(m, "", objects);
      case 3:
        return new ly();
      case 4:
        return new lx();
      case 5:
        return m;
      case 6:
        return bg.D(ly.class);
    }
    throw null;
  }

  static {
    bg.F(ly.class, m = new ly());
  }
}

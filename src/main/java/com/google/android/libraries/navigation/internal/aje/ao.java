package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One update of the guider along a route, from which a route progress state is made. Presence
 * bits a: 4 for b, 8 for c (the current step's index), 16 for d, 32 for e (the leg index), 8192
 * for k.
 */
public final class ao extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public boolean f;
  public boolean g;
  public boolean h;
  public int i;
  public int j;
  public double k;
  public int l;
  public int m;
  public int n;
  public d o;
  public d p;
  /** The route segment (presence bit 0x80000). */
  public au q;
  public boolean r;
  public ac s;
  public static final ao t;

  private ao() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[18];
        java.util.Arrays.fill(objects, "");
        return new df(t, "", objects);
      case 3:
        return new ao();
      case 4:
        return new an();
      case 5:
        return t;
      case 6:
        return bg.D(ao.class);
    }
    throw null;
  }

  static {
    bg.F(ao.class, t = new ao());
  }
}

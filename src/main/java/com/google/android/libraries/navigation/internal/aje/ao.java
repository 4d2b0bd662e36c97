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
        // Field numbers (not shown): declaration order; q and s are not on the wire here.
        return new df(t, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1004\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0004\u0009\u0004\n\u1000\r\u000b\u0004\u000c\u0004\r\u0004\u000e\u0009\u000f\u0009\u0010\u0007",
            new Object[] {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "r"});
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

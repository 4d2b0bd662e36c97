package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A location update as the route guider takes it (uc.f builds it from a fix): where the fix lies,
 * b and c (the world point's x and y), its accuracy d in meters, its speed e and speed accuracy f
 * in meters per second, its bearing g and bearing accuracy h in degrees, whether it came snapped
 * to a road i, the request k ({@link ci}) and its indoor level m. Presence bits a: 2 b, 4 c, 8 d,
 * 0x10 e, 32 f, 0x40 g, 128 h, 256 i, 1024 k, 0x1000 m. Field numbers (not shown): declaration
 * order; k and m are not on the wire here.
 */
public final class an extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public float d;
  public float e;
  public float f;
  public float g;
  public float h;
  public boolean i;
  public ci k;
  public com.google.android.libraries.navigation.internal.ajd.d m;
  public static final an p;

  private an() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(p, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u1001\u0005\u0006\u1001\u0006\u0007\u1001\u0007\u0008\u1007\u0008",
            new Object[] {"a", "b", "c", "d", "e", "f", "g", "h", "i"});
      case 3:
        return new an();
      case 4:
        return new am();
      case 5:
        return p;
      case 6:
        return bg.D(an.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(an.class, p = new an());
  }
}

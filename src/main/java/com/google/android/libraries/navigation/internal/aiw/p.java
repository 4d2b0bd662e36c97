package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of d's field b: a camera viewport as the camera engine gives it
 * (navcore CameraProtoConverter.toOptionalCamera): the target's world point b/c, then d, e, f (the
 * zoom, tilt and bearing that the camera builder takes as g, f, e_2), the view point g/h and the
 * optional i (0x800). Presence bits a: 1 b, 2 c, 0x10 d, 0x20 e, 0x40 f, 0x200 g, 0x400 h, 0x800 i.
 */
public final class p extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final p j;

  public int a;
  public double b;
  public double c;
  public double d;
  public double e;
  public double f;
  public double g;
  public double h;
  public double i;

  static {
    p defaultInstance = new p();
    j = defaultInstance;
    F(p.class, defaultInstance);
  }

  private p() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(j, "", null);
      case 3:
        return new p();
      case 4:
        return new o();
      case 5:
        return j;
      case 6:
        return D(p.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A location fix as the camera engine takes it (navcore CameraProtoConverter.buildProto): its
 * lat/lng b and point c, bearing d, accuracy e, speed f, speed accuracy g, time since boot in
 * milliseconds h, and i. Presence bits a: 1 b, 2 c, 4 d, 8 e, 0x10 f, 0x20 g, 0x40 h, 0x100 i.
 */
public final class ai extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.geo.LatLngProto b;
  public com.google.android.libraries.navigation.internal.akn.ac c;
  public double d;
  public double e;
  public double f;
  public double g;
  public long h;
  public boolean i;
  public static final ai j;

  private ai() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(j, "", null);
      case 3:
        return new ai();
      case 4:
        return new ah();
      case 5:
        return j;
      case 6:
        return bg.D(ai.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(ai.class, j = new ai());
  }
}

/*
 * A message with one repeated field of points, driven by the runtime through cI; the static block
 * registers default b, which j builds from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A location of a guidance message: its points a (geo.LatLngProto), in order. */
public final class k extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a;
  public static final k b;

  private k() {
    // Starts a as the shared de.b list; j.d swaps it through bg.P before adding a point.
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 1 maps to case 0; index 2 and unknown indexes throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", new Object[] {""});
      case 3:
        return new k();
      case 4:
        return new j();
      case 5:
        return b;
      case 6:
        return bg.D(k.class);
    }
    throw null;
  }

  static {
    bg.F(k.class, b = new k());
  }
}

package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route's guider step updates (navcore CameraProtoConverter.toStepsProto): a value b of the
 * route (presence bit 1) and the step updates c, each an aje.ao.
 */
public final class r extends bg implements cu {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final r d;

  private r() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new r();
      case 4:
        return new q();
      case 5:
        return d;
      case 6:
        return bg.D(r.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(r.class, d = new r());
  }
}

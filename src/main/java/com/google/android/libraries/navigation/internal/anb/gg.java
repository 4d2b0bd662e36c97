package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A camera setting of the navigation parameters (ha.K): its bounds c (null while none came;
 * the navigation configuration and the oblique camera read their tilt). No caller names its builder, so
 * its builder is the runtime's plain one.
 */
public final class gg extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final gg a;

  /** The bounds. */
  public com.google.android.libraries.navigation.internal.messages7.gi c;

  /** The camera type the setting is for (id.q.h looks settings up by it). */
  public gl b = gl.UNKNOWN_CAMERA_TYPE;

  /** The two further keys of the setting (wo.b's b and c; what they stand for is not shown). */
  public int d;

  public int e;

  /** The camera mode the setting is for; null for every mode. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.messages7.gn f;

  static {
    gg defaultInstance = new gg();
    a = defaultInstance;
    F(gg.class, defaultInstance);
  }

  private gg() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new gg();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(gg.class);
      default:
        throw null;
    }
  }
}

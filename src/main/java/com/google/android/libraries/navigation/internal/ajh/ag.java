/*
 * Message type with two int fields and a bx field that starts as de.b. cI builds its df descriptor
 * from the default d and returns z as its builder; the other codes follow the same dispatch as
 * sibling message types.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class ag extends bg
    implements cu {

  public static final ag d = new ag();

  static {
    // Runs after d is assigned, since static initializers run in order, so bg.F receives the real
    // default instance.
    bg.F(ag.class, d);
  }

  public int a;
  public int b;
  public bx c = de.b;

  private ag() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The entries carry aa.a, which passes a number only when ab.a returns nonzero, and also
        // af.class.
        Object[] objects = new Object[] {
          "",
          "",
          aa.a,
          "",
          af.class,
        };
        return new df(ag.d, "", objects);
      case 3:
        return new ag();
      case 4:
        // p=5 maps to case 4, and the builder returned is z; no class here is named after ag.
        return new z();
      case 5:
        return ag.d;
      case 6:
        return bg.D(ag.class);
      default:
        throw null;
    }
  }
}

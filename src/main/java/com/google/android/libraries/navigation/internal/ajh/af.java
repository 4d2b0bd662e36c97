/*
 * Message type with two int fields and a boolean. cI answers each code p with a status byte, a df
 * descriptor, a fresh af, a new ac builder, the default d, or bg.D's result for af.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class af extends bg
    implements cu {

  public static final af d = new af();

  static {
    // This block runs after d is created, because static initializers run in text order, so bg.F
    // never sees null.
    bg.F(af.class, d);
  }

  public int a;
  public int b;
  public boolean c;

  private af() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // ad.a in this array passes a number only when ae.a maps it to a nonzero value, so df can
        // check incoming numbers through it.
        Object[] objects = new Object[] {
          "",
          "",
          ad.a,
          "",
        };
        return new df(af.d, "", objects);
      case 3:
        return new af();
      case 4:
        return new ac();
      case 5:
        return af.d;
      case 6:
        return bg.D(af.class);
      default:
        throw null;
    }
  }
}

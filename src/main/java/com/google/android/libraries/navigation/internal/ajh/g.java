/*
 * Message type with two public ints and a private int. Its descriptor carries o.a and e.a, and cI
 * returns d as its builder and c as its default.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class g extends bg
    implements cu {

  public static final g c = new g();

  static {
    // c is assigned before this block in text order, so bg.F receives the built default.
    bg.F(g.class, c);
  }

  public int a;
  public int b;
  private int d;

  private g() {}

  @Override
  protected final Object cI(int p,
                      Object o1) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The parameter is named o1 so that o.a names class o's field, not a member of the
        // parameter. e.a passes only numbers that f.a maps to nonzero.
        Object[] objects = new Object[] {
          "",
          "",
          o.a,
          "",
          e.a,
        };
        return new df(g.c, "", objects);
      case 3:
        return new g();
      case 4:
        return new d();
      case 5:
        return g.c;
      case 6:
        return bg.D(g.class);
      default:
        throw null;
    }
  }
}

/*
 * Message type with one bo field that starts as bh.a. Its descriptor pairs that field's entry with
 * av.a, and cI returns au as its builder.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class ax extends bg
    implements cu {

  public static final ax b = new ax();

  static {
    // b is built before this block runs, so bg.F receives a non-null default.
    bg.F(ax.class, b);
  }

  public bo a = bh.a;

  private ax() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // av.a accepts only numbers that aw.b maps to a constant. For example, 3 passes as
        // FORBIDDEN, and 5 fails because aw.b returns null.
        Object[] objects = new Object[] {
          "",
          av.a,
        };
        return new df(ax.b, "", objects);
      case 3:
        return new ax();
      case 4:
        return new au();
      case 5:
        return ax.b;
      case 6:
        return bg.D(ax.class);
      default:
        throw null;
    }
  }
}

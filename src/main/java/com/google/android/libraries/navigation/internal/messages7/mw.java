/*
 * Holds a directions request's details: presence bits a_3, the message k and the statistics f,
 * each left at its Java default until set. The static block creates the single default o and hands
 * it to bg.F. cI answers with o, a new mw, a new mv or a df over a two-entry array.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Details of a directions request: presence bits and options. */
public final class mw extends bg implements cu {
  public int a_3;
  public com.google.android.libraries.navigation.internal.messages9.at k;
  /** The route's navigation statistics ({@link ne}), or null for the default. */
  public ne f;
  public static final mw o;

  private mw() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // cI(2, x) lands on case 1 and throws a NullPointerException, as does any number below 1 or
    // above 7.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(o, "", objects);
      case 3:
        return new mw();
      case 4:
        return new mv();
      case 5:
        return o;
      case 6:
        return bg.D(mw.class);
    }
    throw null;
  }

  static {
    bg.F(mw.class, o = new mw());
  }
}

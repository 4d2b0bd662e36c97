/*
 * Defines a message with the presence bitmask a and the level field b; its single default instance
 * c is made and passed to bg.F in the static block, and cI answers numbered requests with c, a new
 * t or a new s.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A tile's metadata: the level metadata ({@link p}) in b, present when a has bit 0 set. */
public class t extends bg implements cu {
  public int a;
  public p b;
  public static final t c;

  protected t() {}

  @Override
  protected Object cI(int method, Object argument) {
    // Method 2 (case 1) throws a NullPointerException through throw null, and so does any index
    // outside 1 to 7, for example method 8.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new t();
      case 4:
        return new s();
      case 5:
        return c;
      case 6:
        return bg.D(t.class);
    }
    throw null;
  }

  static {
    bg.F(t.class, c = new t());
  }
}

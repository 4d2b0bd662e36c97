/*
 * A one-field message whose single default instance, b, is built in the static block and handed to
 * bg.F. cI serves b, new bp instances, bo builders, or a df over b.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Volume settings of a logged navigation event: the map layer types a_3. */
public final class bp extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bo a_3;
  public static final bp b;

  private bp() {
    // Each new instance, b included, starts with a_3 pointing to the static bh.a object instead of
    // null.
    this.a_3 = com.google.android.libraries.navigation.internal.alt.bh.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new bp();
      case 4:
        return new bo();
      case 5:
        return b;
      case 6:
        return bg.D(bp.class);
    }
    throw null;
  }

  static {
    bg.F(bp.class, b = new bp());
  }
}

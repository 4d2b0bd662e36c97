/*
 * Holds a single reporter list a, which starts as the shared bh.a; cI answers the message runtime
 * and b keeps the one default instance.
 */
package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list message of the event reporter: the list a. */
public final class x extends bg implements cu {
  public bo a = bh.a;
  public static final x b;

  private x() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // One slot for the single field a.
        Object[] objects = new Object[1];
        java.util.Arrays.fill(objects, "");
        return new df(b, "", objects);
      case 3:
        // A new instance has a set to bh.a by the field initializer, like the default instance.
        return new x();
      case 4:
        return new w();
      case 5:
        return b;
      case 6:
        return bg.D(x.class);
    }
    // Requests outside 1 to 7 fall through the switch to here.
    throw null;
  }

  static {
    bg.F(x.class, b = new x());
  }
}

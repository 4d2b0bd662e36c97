/*
 * Route-id message: presence bits a, a main id b of type ake.bf and a list c. The static block
 * builds its default d, and the builder be appends ids to c.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route's ids: presence bits a, the main route's id b and the alternate routes' ids c. */
public final class bf extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.ake.bf b;
  public com.google.android.libraries.navigation.internal.alt.bx c;
  public static final bf d;

  private bf() {
    // c starts as de.b, while b stays null and a stays 0; be replaces c before appending whenever
    // c.a() is false.
    this.c = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 5 maps to case 4 and returns a new be; index 2 throws a NullPointerException, as does
    // any index outside 1 to 7.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three entries, matching the instance fields a, b and c.
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new bf();
      case 4:
        return new be();
      case 5:
        return d;
      case 6:
        return bg.D(bf.class);
    }
    throw null;
  }

  static {
    bg.F(bf.class, d = new bf());
  }
}

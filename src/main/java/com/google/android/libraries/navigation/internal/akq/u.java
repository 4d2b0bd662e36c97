/*
 * Declares u, holding one list field a and a shared default b that is handed to bg.F at class
 * load. Its cI answers a fixed set of codes and creates a t for code 5.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class u extends bg implements cu {

  public bx a = de.b;

  private u() {
  }

  public static final u b;
  static {
    u instance = new u();
    b = instance;
    bg.F(u.class, instance);
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        // Code 1 always answers 1 here, since u keeps no byte field that could change it.
        return (byte) 1;
      case 2:
        return new df(b, "",
            new Object[]{"", com.google.android.libraries.navigation.internal.akn.w.class});
      case 3:
        return new u();
      case 4:
        return new t();
      case 5:
        return b;
      case 6:
        return bg.D(u.class);
      default:
        // Throwing null raises NullPointerException, so any code not listed, including 2, fails.
        throw null;
    }
  }
}

/*
 * Declares w, whose list a receives s values through v.a; its cI table names s.class for code 3.
 * Its shared default b is handed to bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class w extends bg implements cu {
  /**
   * Begins at 2; code 1 returns it, and the default branch sets it to 0 for a null obj or 1
   * otherwise.
   */
  private byte c = 2;

  public bx a = de.b;

  private w() {
  }

  public static final w b;
  static {
    w instance = new w();
    b = instance;
    bg.F(w.class, instance);
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return c;
      case 2:
        return new df(b, "", new Object[]{"", s.class});
      case 3:
        return new w();
      case 4:
        return new v();
      case 5:
        return b;
      case 6:
        return bg.D(w.class);
      default:
        if (obj == null) {
          i = 0;
        } else {
          i = 1;
        }
        c = (byte) i;
        return null;
    }
  }
}

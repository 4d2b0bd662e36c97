/*
 * Declares y with an int a and an akn.w b, a shared default c handed to bg.F when the class loads,
 * and a cI that answers codes 1 and 3 through 7.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class y extends bg implements cu {

  public int a;
  public com.google.android.libraries.navigation.internal.akn.w b;

  private y() {
  }

  public static final y c;
  static {
    y instance = new y();
    c = instance;
    bg.F(y.class, instance);
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[]{"", ""});
      case 3:
        return new y();
      case 4:
        return new x();
      case 5:
        return c;
      case 6:
        return bg.D(y.class);
      default:
        // Codes outside that set, such as 2, throw NullPointerException because null is thrown.
        throw null;
    }
  }
}

/*
 * Declares b, which has no fields; its default a goes to bg.F when the class loads, and its cI
 * answers codes 1 and 3 through 7.
 */
package com.google.android.libraries.navigation.internal.akr;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class b extends bg implements cu {
  private b() {}

  public static final b a;
  static {
    b instance = new b();
    a = instance;
    bg.F(b.class, instance);
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no fields, the df gets null where other classes pass an object array.
        return new df(a, "", null);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        return bg.D(b.class);
      default:
        // Any unlisted code, including 2, throws NullPointerException.
        throw null;
    }
  }
}

/*
 * Declares b with ints a, b and f, a boolean e, and strings c and d that start non-null. A shared
 * default g goes to bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class b extends bg implements cu {

  public int a;
  public int b;
  public boolean e;
  public int f;
  public String c = "";
  public String d = "";

  private b() {
  }

  public static final b g;
  static {
    b instance = new b();
    g = instance;
    bg.F(b.class, instance);
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        // Code 1 returns a constant 1, as b keeps no byte field to change it.
        return (byte) 1;
      case 2:
        return new df(g, "", new Object[]{"", "", "", "", "", ""});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return g;
      case 6:
        return bg.D(b.class);
      default:
        // Unlisted codes, such as 2, throw NullPointerException.
        throw null;
    }
  }
}

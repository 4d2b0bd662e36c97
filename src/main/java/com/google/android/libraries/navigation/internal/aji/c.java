package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route progress of a logged prompt event: presence bits a, the guidance value b, the selected route's progress c and d, and the session label e. */
public final class c extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public String e = "";
  public static final c f;

  private c() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(f, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new c();
      case 4:
        return new b();
      case 5:
        return f;
      case 6:
        return bg.D(c.class);
    }
    throw null;
  }

  static {
    bg.F(c.class, f = new c());
  }
}

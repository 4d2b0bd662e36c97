package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** One entry of a layer's colour extension: its list of values (c); a holds the presence bits. */
public final class c extends bg implements cu {
  public int a;
  public bx c;
  public static final c d;

  private c() {
    this.c = de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", ""});
      case 3:
        return new c();
      case 4:
        return new b();
      case 5:
        return d;
      case 6:
        return bg.D(c.class);
    }
    throw null;
  }

  static {
    bg.F(c.class, d = new c());
  }
}

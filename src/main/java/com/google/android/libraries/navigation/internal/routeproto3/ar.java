package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The time zone of a transit stop: presence bits a, its zone id b and the zone's label c. */
public final class ar extends bg implements cu {
  public int a;
  public String b;
  public String c;
  public static final ar f;

  private ar() {
    this.b = "";
    this.c = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(f, "", new Object[] {"", "", ""});
      case 3:
        return new ar();
      case 4:
        return new aq();
      case 5:
        return f;
      case 6:
        return bg.D(ar.class);
    }
    throw null;
  }

  static {
    bg.F(ar.class, f = new ar());
  }
}

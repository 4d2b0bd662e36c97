package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A guidance message (an incident or a status along the route): presence bits a (1 the location, 2
 * the client info), its payload's case b and payload c, its id d, its location e, its texts f and
 * details g (strings) and its client info h.
 */
public final class v extends bg implements cu {
  public int a;
  public int b;
  public Object c;
  public String d;
  public com.google.android.libraries.navigation.internal.akd.k e;
  public com.google.android.libraries.navigation.internal.alt.bx f;
  public com.google.android.libraries.navigation.internal.alt.bx g;
  public com.google.android.libraries.navigation.internal.akd.bm h;
  public static final v i;

  private v() {
    this.d = "";
    this.f = com.google.android.libraries.navigation.internal.alt.de.b;
    this.g = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(i, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3:
        return new v();
      case 4:
        return new o();
      case 5:
        return i;
      case 6:
        return bg.D(v.class);
    }
    throw null;
  }

  static {
    bg.F(v.class, i = new v());
  }
}

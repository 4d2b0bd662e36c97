package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The options of a reported problem: its payload's case a and payload b, its segments c (ax) and
 * its kind d (an {@link ay} number).
 */
public final class az extends bg implements cu {
  public int a;
  public Object b;
  public com.google.android.libraries.navigation.internal.alt.bx c;
  public int d;
  public static final az e;

  private az() {
    this.c = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[] {"", "", "", ""});
      case 3:
        return new az();
      case 4:
        return new av();
      case 5:
        return e;
      case 6:
        return bg.D(az.class);
    }
    throw null;
  }

  static {
    bg.F(az.class, e = new az());
  }
}

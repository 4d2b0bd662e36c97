package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The interaction of a label: b, the kinds of its entry ({@code akv.ap}); a holds the presence
 * bits.
 */
public final class j extends bg implements cu {
  public static final j c;
  public int a;
  public com.google.android.libraries.navigation.internal.akv.ap b;

  private j() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return c;
      case 6:
        return bg.D(j.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(j.class, c = new j());
  }
}

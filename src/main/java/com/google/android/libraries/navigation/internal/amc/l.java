package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A location as the server takes it: its point (e), its accuracy (f) and its time (d, present with
 * bit 4); a holds the presence bits.
 */
public final class l extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.wellknown.Timestamp d;
  public h e;
  public float f;
  public static final l l;

  private l() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(l, "", new Object[] {"", "", ""});
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return l;
      case 6:
        return bg.D(l.class);
    }
    throw null;
  }

  static {
    bg.F(l.class, l = new l());
  }
}

package com.google.android.libraries.navigation.internal.ey;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The key of a disk cache entry: its kind (an {@link n} number, presence bit 1) and its name
 * (presence bit 2).
 */
public final class j extends bg implements cu {
  public static final j d;

  public int a;
  public int b;
  public String c = "";

  private j() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return d;
      case 6:
        return bg.D(j.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    j instance = new j();
    d = instance;
    bg.F(j.class, instance);
  }
}

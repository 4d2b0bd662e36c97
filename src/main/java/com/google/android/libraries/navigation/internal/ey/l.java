package com.google.android.libraries.navigation.internal.ey;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A disk cache entry: its key (presence bit 1), its format version (2), when it expires, in epoch
 * milliseconds (8), its size before compression (0x10) and its state (an {@link f} number, 0x20).
 */
public final class l extends bg implements cu {
  public static final l g;

  public int a;
  public j b;
  public String c = "";
  public long d;
  public long e;
  public int f;

  private l() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(g, "", new Object[] {"", "", "", "", "", "", ""});
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return g;
      case 6:
        return bg.D(l.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    l instance = new l();
    g = instance;
    bg.F(l.class, instance);
  }
}

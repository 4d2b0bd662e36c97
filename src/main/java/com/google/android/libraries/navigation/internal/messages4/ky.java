package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A line style: its colour (b, ARGB, presence bit 1), its width (d, presence bit 8) and two labels
 * (j and k); the
 * components of a style table's shapes are line styles.
 */
public final class ky extends bg implements cu {
  public int a;
  public int b;
  public int d;
  /** The length label (presence bit 0x800). */
  public cd j;
  /** The time label (presence bit 0x1000). */
  public cd k;
  public static final ky l;

  private ky() {}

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
        return new ky();
      case 4:
        return new kx();
      case 5:
        return l;
      case 6:
        return bg.D(ky.class);
    }
    throw null;
  }

  static {
    bg.F(ky.class, l = new ky());
  }
}

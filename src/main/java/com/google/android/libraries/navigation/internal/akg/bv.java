package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A zoom level of a compact style: presence bits (a; 2 c, 4 d, 8 e, 0x20 f, 0x40 g), the level's key
 * (b) and the table ids of its shape (c, {@link bc}), label (d, messages4.gc), line (e, messages4.hi), overlay
 * (f, messages4.mo) and colour matrix (g, messages4.ju).
 */
public final class bv extends bg implements cu {
  /** Presence bits. */
  public int a;

  /** The level's key. */
  public int b;

  /** The shape id (bit 2). */
  public int c;

  /** The label id (bit 4). */
  public int d;

  /** The line id (bit 8). */
  public int e;

  /** The overlay id (bit 0x20). */
  public int f;

  /** The colour matrix id (bit 0x40). */
  public int g;

  public static final bv d_3;

  private bv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d_3, "", new Object[] {""});
      case 3:
        return new bv();
      case 4:
        return new Builder();
      case 5:
        return d_3;
      case 6:
        return bg.D(bv.class);
    }
    throw null;
  }

  /** Builder of {@link bv}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d_3);
    }
  }

  static {
    bg.F(bv.class, d_3 = new bv());
  }
}

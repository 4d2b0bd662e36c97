package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A compact multi-zoom style of the style table: presence bits (a; 2: d), its global style id (b),
 * its zoom levels (c, each a {@link bv}) and the id of its element mapping (d, a messages4.ld in the table).
 */
public final class bx extends bg implements cu {
  /** Presence bits. */
  public int a;

  /** The global style id. */
  public long b;

  /** The zoom levels ({@link bv}). */
  public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;

  /** The element mapping id (bit 2). */
  public int d;

  public static final bx d_3;

  private bx() {}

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
        return new bx();
      case 4:
        return new Builder();
      case 5:
        return d_3;
      case 6:
        return bg.D(bx.class);
    }
    throw null;
  }

  /** Builder of {@link bx}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d_3);
    }
  }

  static {
    bg.F(bx.class, d_3 = new bx());
  }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A mesh segment: its vertex positions, encoded as little-endian 32-bit x, y pairs (b, presence
 * bit 1; fd.PolygonShapeSupplier writes them), their count (e, bit 2), its kind (g, bit 4; with bit
 * 4 set its triangles fan out from vertex g when it lists none), the value i (bit 8), the starts of
 * its rings after the first (c), the index range it draws (d), its triangles' vertex indices (f),
 * the starts of its holes (h) and its texture coordinates (k).
 */
public final class ja extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.x b =
      com.google.android.libraries.navigation.internal.alt.x.c_2;
  public com.google.android.libraries.navigation.internal.alt.bo c =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bx d =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public int e;
  public int g;
  public int i;
  public com.google.android.libraries.navigation.internal.alt.bo f =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bo h =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bx k =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public static final ja n;

  private ja() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(n, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new ja();
      case 4:
        return new iz();
      case 5:
        return n;
      case 6:
        return bg.D(ja.class);
    }
    throw null;
  }

  static {
    bg.F(ja.class, n = new ja());
  }
}

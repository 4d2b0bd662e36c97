package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The overlay of a compact style level: presence bits (a; 1 b/c, 4 d, 8 e, 0x80 h, 0x100 i, 0x400 j,
 * 0x800 k), its component colour (b) and width (c), and the style values d to k (f: the builder key).
 */
public final class mo extends bg implements cu {
  /** Presence bits. */
  public int a;

  /** Component colour (bit 1). */
  public int b;

  /** Component width, encoded (bit 1). */
  public int c;

  /** Style value h (bit 4). */
  public int d;

  /** Style value L (bit 8). */
  public int e;

  /** The builder key. */
  public int f;

  /** Style value d. */
  public int g;

  /** Style value M (bit 0x80). */
  public int h;

  /** Style value N (bit 0x100). */
  public int i;

  /** Style value O (bit 0x400). */
  public int j;

  /** Style value P (bit 0x800). */
  public int k;

  public static final mo d_3;

  private mo() {}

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
        return new mo();
      case 4:
        return new Builder();
      case 5:
        return d_3;
      case 6:
        return bg.D(mo.class);
    }
    throw null;
  }

  /** Builder of {@link mo}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d_3);
    }
  }

  static {
    bg.F(mo.class, d_3 = new mo());
  }
}

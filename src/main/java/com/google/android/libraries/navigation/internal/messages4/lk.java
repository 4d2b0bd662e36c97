package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label's backdrop (fd.w's pill): its fill, border, corners, shadow, shape, anchor and paddings.
 * Which field each number is, beyond how fd.w fills them, is not shown.
 */
public final class lk extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /** The presence bits (4 d, 8 e, 0x10 f, 0x80 j, 0x100 k, 0x200 l, 0x400 m, 0x10000 o,
   * 0x20000 p, 0x40000 s, 0x80000 t, 0x200000 u, 0x800000 v; the anchor's bit is not shown). */
  public int a_3;

  /** The fill colour (ARGB). */
  public int d;

  /** The border width. */
  public int e;

  /** The corner radius. */
  public int f;

  /** The shadow's x offset. */
  public int j;

  /** The shadow's y offset. */
  public int k;

  /** The shadow colour (ARGB). */
  public int l;

  /** The shadow's blur. */
  public int m;

  /** The anchor (a BucketScheme's number). */
  public int n;

  /** The shape (an {@link lj} number). */
  public int o;

  /** Whether the backdrop is drawn. */
  public boolean p;

  /** The vertical padding above. */
  public float s;

  /** The vertical padding below. */
  public float t;

  /** The padding on the left. */
  public float u;

  /** The padding on the right. */
  public float v;

  /** The backdrop's placement justifications (messages4.fg numbers). */
  public com.google.android.libraries.navigation.internal.alt.bo q = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** The backdrop's placement tie points (messages4.fs numbers). */
  public com.google.android.libraries.navigation.internal.alt.bo r = com.google.android.libraries.navigation.internal.alt.bh.a;

  public static final lk w;

  private lk() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(w, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new lk();
      case 4:
        return new lh();
      case 5:
        return w;
      case 6:
        return bg.D(lk.class);
    }
    throw null;
  }

  static {
    bg.F(lk.class, w = new lk());
  }
}

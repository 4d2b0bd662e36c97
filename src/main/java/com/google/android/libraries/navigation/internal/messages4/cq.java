package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The bounds of a style layer's paint (a dot drawn as a label's icon in fd.w): its top or size b,
 * c, its bottom d and its paddings e (across) and f (down), as callout.IconFactory and
 * CalloutStyleFactory2 set them (the same fields as messages4.Bounds' top_, right_, bottom_,
 * paddingX_ and paddingY_, by their presence bits).
 */
public final class cq extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /** The presence bits: 1 b, 4 c, 8 d, 0x10 e, 0x80 f. */
  public int a;

  /** The top (the dot's size in dp, in fd.w). */
  public int b;

  /** The dot's kind (1 in fd.w; what the numbers are is not shown). */
  public int c;

  /** The bottom. */
  public int d;

  /** The padding across. */
  public int e;

  /** The padding down. */
  public int f;

  public static final cq g;

  private cq() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(g, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new cq();
      case 4:
        return new co();
      case 5:
        return g;
      case 6:
        return bg.D(cq.class);
    }
    throw null;
  }

  static {
    bg.F(cq.class, g = new cq());
  }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A dot drawn as a label's icon: its size and kind.
 */
public final class cq extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /** The presence bits: 1 b, 4 c. */
  public int a;

  /** The dot's size in dp. */
  public int b;

  /** The dot's kind (1 in fd.w; what the numbers are is not shown). */
  public int c;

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
        return new df(g, "", new Object[] {"", "", ""});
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

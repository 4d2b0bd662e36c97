package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A line's coordinate space: its kind (an {@link r} value, stored less one).
 */
public final class s extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /** The presence bits: 1 b. */
  public int a;

  /** The space's kind: an {@link r} value less one. */
  public int b;

  public static final s c;

  private s() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new s();
      case 4:
        return new p();
      case 5:
        return c;
      case 6:
        return bg.D(s.class);
    }
    throw null;
  }

  static {
    bg.F(s.class, c = new s());
  }
}

package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The audio sources of spoken text: a the sources (each an {@link am}).
 * Field numbers (not shown): declaration order.
 */
public final class ao extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final ao b;

  private ao() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"a", am.class});
      case 3:
        return new ao();
      case 4:
        return new an();
      case 5:
        return b;
      case 6:
        return bg.D(ao.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(ao.class, b = new ao());
  }
}

package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Text pieces to speak: b the pieces (each a {@link v}), c where they come from (a {@link d});
 * a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class z extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
  public d c;
  public static final z e;

  private z() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000",
            new Object[] {"a", "b", v.class, "c"});
      case 3:
        return new z();
      case 4:
        return new y();
      case 5:
        return e;
      case 6:
        return bg.D(z.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(z.class, e = new z());
  }
}

package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The source of spoken text: b its kinds (numbers of {@link ai}; c turns one into its kind), d the
 * place it is spoken for (an amc.l); a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class ae extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bo b = com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.amc.l d;
  public static final ae e;
  /** The kind of each number of b, or null for a number that no kind holds. */
  public static final com.google.android.libraries.navigation.internal.alt.bp<ai> c = ai::b;

  private ae() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001e\u0002\u1009\u0000",
            new Object[] {"a", "b", "d"});
      case 3:
        return new ae();
      case 4:
        return new ad();
      case 5:
        return e;
      case 6:
        return bg.D(ae.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(ae.class, e = new ae());
  }
}

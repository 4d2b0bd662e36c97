/*
 * Carries three public int fields and answers requests through cI. The static block creates the
 * shared default instance and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class IntTriple extends bg implements cu {
  public static final IntTriple DEFAULT_INSTANCE;
  public int depth;
  public int height;
  public int width;
  static {
    IntTriple instance = new IntTriple();
    DEFAULT_INSTANCE = instance;
    bg.F(IntTriple.class, instance);
  }

  private IntTriple() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has four entries against three fields. The fourth is
        // EnumValidityCheck.INSTANCE, which accepts a value only when TripleEnum.lookup returns
        // nonzero.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumValidityCheck.INSTANCE});
      case 3:
        return new IntTriple();
      case 4:
        return new IntTripleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntTriple.class);
    }
  }
}

/*
 * Holds a message with no fields. The static block builds the single default a and hands it to
 * bg.F, and cI returns a, a new v, a new u or a df over an empty array.
 */
package com.google.android.libraries.navigation.internal.messages8;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message su.CacheInitializer starts a builder ({@link u}) of; its callers read none of its
 * fields.
 */
public final class v extends bg implements cu {
  public static final v a;

  private v() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // cI(2, x) reaches case 1 and throws a NullPointerException, as does any number outside 1 to
    // 7.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new v();
      case 4:
        return new u();
      case 5:
        return a;
      case 6:
        return bg.D(v.class);
    }
    throw null;
  }

  static {
    bg.F(v.class, a = new v());
  }
}

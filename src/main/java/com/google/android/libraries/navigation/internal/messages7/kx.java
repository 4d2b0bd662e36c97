/*
 * Defines a message without fields whose cI answers numbered requests with the default a, a fresh
 * kx, a kw builder, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message extension of a logged event. */
public final class kx extends bg implements cu {
  public static final kx a;

  private kx() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 end in throw null, which raises a
    // NullPointerException; the other numbers return.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        return new df(a, "", objects);
      case 3:
        return new kx();
      case 4:
        return new kw();
      case 5:
        return a;
      case 6:
        return bg.D(kx.class);
    }
    throw null;
  }

  static {
    bg.F(kx.class, a = new kx());
  }
}

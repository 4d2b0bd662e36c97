/*
 * Declares a message with no fields of its own; its default a is registered in the closing static
 * block, and cI answers by index.
 */
package com.google.android.libraries.navigation.internal.alb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The settings part of a route's navigation statistics; callers read only its default. */
public final class b extends bg implements cu {
  public static final b a;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 2 throws explicitly, and any index past 7 falls out of the switch to the final throw;
    // index 5 returns an alb.a builder.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        return bg.D(b.class);
    }
    throw null;
  }

  static {
    bg.F(b.class, a = new b());
  }
}

package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A span of a route with its restrictions (segments).
 * Field numbers (not shown): declaration order.
 */
public final class RestrictionSpan extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx<RestrictionSegment> segments = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final RestrictionSpan DEFAULT_INSTANCE;

  private RestrictionSpan() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"segments", RestrictionSegment.class});
      case 3:
        return new RestrictionSpan();
      case 4:
        return new RestrictionSpanBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RestrictionSpan.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RestrictionSpan.class, DEFAULT_INSTANCE = new RestrictionSpan());
  }
}

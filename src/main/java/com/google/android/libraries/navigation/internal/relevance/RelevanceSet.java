package com.google.android.libraries.navigation.internal.relevance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * How relevant each restriction of a route still is: one group a span (relevanceGroups).
 * Field numbers (not shown): declaration order.
 */
public final class RelevanceSet extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx<RelevanceGroup> relevanceGroups = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final RelevanceSet DEFAULT_INSTANCE;

  private RelevanceSet() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"relevanceGroups", RelevanceGroup.class});
      case 3:
        return new RelevanceSet();
      case 4:
        return new RelevanceSetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RelevanceSet.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RelevanceSet.class, DEFAULT_INSTANCE = new RelevanceSet());
  }
}

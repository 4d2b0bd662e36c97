package com.google.android.libraries.navigation.internal.relevance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * How relevant each restriction of a span still is: relevanceStates maps a road feature's id to
 * a {@link RelevanceState} number (RELEVANCE_STATE_CONVERTER turns one into its state). The map
 * is not on the wire here (the codec carries no map fields).
 */
public final class RelevanceGroup extends bg implements cu {
  public static final RelevanceGroup DEFAULT_INSTANCE;
  public java.util.Map<String, Integer> relevanceStates = java.util.Collections.emptyMap();
  /** The state of each number, or null for a number that no state holds. */
  public static final com.google.android.libraries.navigation.internal.alt.bp<RelevanceState> RELEVANCE_STATE_CONVERTER =
      RelevanceState::forNumber;

  private RelevanceGroup() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0000",
            new Object[] {});
      case 3:
        return new RelevanceGroup();
      case 4:
        return new RelevanceGroupBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RelevanceGroup.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RelevanceGroup.class, DEFAULT_INSTANCE = new RelevanceGroup());
  }
}

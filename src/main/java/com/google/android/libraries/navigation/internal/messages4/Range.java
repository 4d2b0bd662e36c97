/*
 * Holds a minimum and maximum int, both 0 in the default instance, and answers the usual cI
 * request numbers; request 3 builds its df with null in place of an object array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Range extends bg implements cu {
  public int minValue_;
  public int maxValue_;
  public static final Range DEFAULT_INSTANCE;

  private Range() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Range defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", null);
      case 3:
        return new Range();
      case 4:
        // Request 5 returns a RangeBuilder, whose constructor passes Range.DEFAULT_INSTANCE to az.
        return new RangeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Range.class);
    }
    throw null;
  }

  static {
    bg.F(Range.class, DEFAULT_INSTANCE = new Range());
  }
}

/*
 * A message with a single int bit field, built with RoadSpanBuilder. cI answers by method number
 * with the shared default, a new RoadSpan, a builder or D's result.
 */
package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** What a polyline callout's events are logged with (its logging metadata). */
public final class RoadSpan extends bg implements cu {
  /**
   * Static initializers run in textual order, so this exists before the static block hands it to F
   * and before any builder starts from it.
   */
  public static final RoadSpan DEFAULT_INSTANCE = new RoadSpan();
  public int bitField0;

  static {
    bg.F(RoadSpan.class, DEFAULT_INSTANCE);
  }

  private RoadSpan() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method number 2, and any number below 1 or above 7, throws NullPointerException through
    // throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new RoadSpan();
      case 4:
        return new RoadSpanBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RoadSpan.class);
      default:
        throw null;
    }
  }
}

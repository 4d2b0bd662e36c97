/*
 * Keeps one shared default instance, registered through bg.F at class load; cI answers numbered
 * requests with it, a fresh instance or a new RoadSpanBuilder.
 */
package com.google.android.libraries.navigation.internal.roads;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label request's display options: the entries it shows (entryList, bit 1). A route callout's
 * parameters hold one (callout.RouteParams.getLayout).
 */
public final class RoadSpan extends bg implements cu {
  /**
   * Set before the static block runs, since static initializers run in textual order.
   */
  public static final RoadSpan defaultInstance = new RoadSpan();
  public int presenceBits;
  public com.google.android.libraries.navigation.internal.messages9.EntryList entryList;

  static {
    bg.F(RoadSpan.class, defaultInstance);
  }

  private RoadSpan() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Code 1 maps to case 0 and returns byte 1; code 2 and unlisted codes throw
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(defaultInstance, "", new Object[] {});
      case 3:
        return new RoadSpan();
      case 4:
        return new RoadSpanBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(RoadSpan.class);
      default:
        throw null;
    }
  }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route's line segments: the built line styles that LabelManager draws as polylines. Its
 * builder appends them; the style keys of PropertyKeys and LineFlags extend it.
 */
public final class RouteSegments extends com.google.android.libraries.navigation.internal.proto.LineStyleSet implements cu {
  public static final RouteSegments DEFAULT_INSTANCE;

  private RouteSegments() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new RouteSegments();
      case 4:
        return new RouteSegmentsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteSegments.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RouteSegments instance = new RouteSegments();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteSegments.class, instance);
  }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The segment style of a route state: the label requests that RouteLayerController hands to a
 * render session (bit 0x40 of RouteState). It is a {@link RequestList}.
 */
public final class SegmentStyleConfig extends RequestList implements cu {
  public static final SegmentStyleConfig DEFAULT_INSTANCE;

  private SegmentStyleConfig() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new SegmentStyleConfig();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SegmentStyleConfig.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    SegmentStyleConfig instance = new SegmentStyleConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(SegmentStyleConfig.class, instance);
  }
}

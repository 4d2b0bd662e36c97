/*
 * Empty message that also serves as a ListenerRequest; its default instance is built and handed to
 * bg.F when the class loads. cI returns fresh instances, builders or the default by request
 * number.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The point style of a route state: the listener request that RouteLayerController registers with
 * the labeler (bit 0x8000 of RouteState).
 */
public final class PointStyleConfig extends bg implements cu, ListenerRequest {
  public static final PointStyleConfig DEFAULT_INSTANCE;

  private PointStyleConfig() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      // Method 2 returns null here instead of throwing, and any number outside 1 to 7 throws
      // IllegalArgumentException.
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new PointStyleConfig();
      case 4:
        return new PointStyleConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PointStyleConfig.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    PointStyleConfig instance = new PointStyleConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(PointStyleConfig.class, instance);
  }
}

/*
 * The static block registers DEFAULT_INSTANCE with bg.F at class load. cI returns, by selector, a
 * constant flag, schema data over two empty strings, a fresh RouteInfo, a RouteInfoBuilder, the
 * default instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A logged step as a route: the indices of its child steps (segment, bit 1). */
public final class RouteInfo extends bg<RouteInfo, RouteInfoBuilder> implements cu {
  public static final RouteInfo DEFAULT_INSTANCE;
  public int bitField0_;
  public com.google.android.libraries.navigation.internal.styling.IntList segment;

  static {
    RouteInfo instance = new RouteInfo();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteInfo.class, instance);
  }

  private RouteInfo() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Always 1, because this class keeps no stored flag.
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new RouteInfo();
      case 4:
        return new RouteInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteInfo.class);
      default:
        // Selector 2 and every unmatched selector throw a NullPointerException, since throw null
        // raises one.
        throw null;
    }
  }
}

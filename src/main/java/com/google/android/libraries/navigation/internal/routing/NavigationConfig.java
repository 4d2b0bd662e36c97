/*
 * A navigation config message carrying one RouteSteps field plus presence bits; a reporter fills
 * it, and cI gives the runtime instances, a NavigationConfigBuilder and a parser.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The navigation config a reporter fills: the steps it logs (labelSet, bit 0x4000). */
public final class NavigationConfig extends bg<NavigationConfig, NavigationConfigBuilder> implements cu {
  public static final NavigationConfig DEFAULT_INSTANCE;
  public int bitField0_;
  /**
   * Null on a new instance, including DEFAULT_INSTANCE, until something assigns it.
   */
  public RouteSteps labelSet;

  static {
    NavigationConfig instance = new NavigationConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(NavigationConfig.class, instance);
  }

  private NavigationConfig() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Request 3 builds a df from DEFAULT_INSTANCE and a two-entry object array; request 2 throws
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new NavigationConfig();
      case 4:
        return new NavigationConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(NavigationConfig.class);
      default:
        throw null;
    }
  }
}

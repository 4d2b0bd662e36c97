/*
 * RouteFlags holds an int count_ and two booleans, with one shared DEFAULT_INSTANCE and the cI
 * switch used by every class here.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteFlags extends bg
    implements cu {
  private RouteFlags() {
  }
  public static final RouteFlags DEFAULT_INSTANCE;
  static { 
    RouteFlags defaultInstance = new RouteFlags();
    bg.F(RouteFlags.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  /**
   * None of these is set by the constructor, so new instances start at 0, false and false.
   */
  public int count_;
  public boolean enabled_;
  public boolean visible_;

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // df gets a three-entry array of empty strings here.
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "", "", });
      case 3:
        return new RouteFlags();
      case 4:
        return new RouteFlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteFlags.class);
    }
    throw null;
  }
}

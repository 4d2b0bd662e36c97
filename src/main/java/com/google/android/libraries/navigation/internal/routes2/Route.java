package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the icon layers that the labeler asks to measure.
 * Nothing reads its fields.
 */
public final class Route extends bg implements cu {
  public static final Route DEFAULT_INSTANCE;

  private Route() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Route();
      case 4:
        return new RouteBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Route.class);
    }
    throw null;
  }

  static {
    bg.F(Route.class, DEFAULT_INSTANCE = new Route());
  }
}

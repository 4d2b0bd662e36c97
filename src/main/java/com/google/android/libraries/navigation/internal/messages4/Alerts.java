/*
 * Message class extending AreaSet with no fields of its own. Its static block builds
 * DEFAULT_INSTANCE for bg.F, and cI returns it, new Alerts, an AlertsBuilder, a df or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route's alert areas: the render requests that LabelManager draws as areas.
 */
public final class Alerts extends com.google.android.libraries.navigation.internal.proto.AreaSet implements cu {
  public static final Alerts DEFAULT_INSTANCE;

  private Alerts() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Method 2 is accepted here and returns null without changing any state.
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new Alerts();
      case 4:
        return new AlertsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Alerts.class);
      default:
        // Method numbers below 1 or above 7 raise IllegalArgumentException.
        throw new IllegalArgumentException();
    }
  }

  static {
    Alerts instance = new Alerts();
    DEFAULT_INSTANCE = instance;
    bg.F(Alerts.class, instance);
  }
}

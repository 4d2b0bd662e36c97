/*
 * A message with an int bitField0_ and two lists, steps and segments. Its class keeps one default
 * instance, made in the static block and handed to bg.F, and cI answers numbered requests with
 * that instance, a new instance, a new RouteStepsBuilder or a df built over it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The steps a navigation config logs, with the kinds of the shown steps' elements (segments). */
public final class RouteSteps extends bg<RouteSteps, RouteStepsBuilder> implements cu {
  public static final RouteSteps DEFAULT_INSTANCE;
  public int bitField0_;
  /**
   * Both list fields start out as the same static de.b object, for the default instance and for
   * each new one.
   */
  public com.google.android.libraries.navigation.internal.alt.bx<StepMessage> steps = com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.styling.IntList> segments = com.google.android.libraries.navigation.internal.alt.de.b;

  static {
    RouteSteps instance = new RouteSteps();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteSteps.class, instance);
  }

  private RouteSteps() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Method numbers are shifted down by one: method 4 lands on case 3 and returns a fresh
    // instance, while method 2 has no case and falls to default.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new RouteSteps();
      case 4:
        return new RouteStepsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteSteps.class);
      default:
        throw null;
    }
  }
}

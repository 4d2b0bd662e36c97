/*
 * Message for a callout item whose text starts as an empty string rather than null, with int and
 * boolean fields at 0 and false; cI maps request numbers to new instances, RouteOptionBuilder
 * objects, the default or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One item of a route callout: presence bits, its text, its z-index and whether it is secondary. */
public final class RouteOption extends bg implements cu {
  public int fieldBits;
  public String text = "";
  public int zIndex;
  public boolean secondary;
  public static final RouteOption DEFAULT_INSTANCE;

  private RouteOption() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and numbers outside 1 to 7 throw NullPointerException via throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new df(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RouteOption();
      case 4:
        return new RouteOptionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteOption.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call, before bg.F runs.
    bg.F(RouteOption.class, DEFAULT_INSTANCE = new RouteOption());
  }
}

/*
 * Holds a route's incidents in the one list field items and answers numbered requests through cI.
 * The static initializer creates the single DEFAULT_INSTANCE before passing it to bg.F, and
 * IncidentsBuilder, which cI returns for request 5, is built on that same instance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route's incidents, built items in order.
 */
public final class Incidents extends bg implements cu {
  public static final Incidents DEFAULT_INSTANCE;

  public com.google.android.libraries.navigation.internal.alt.bx items = com.google.android.libraries.navigation.internal.alt.de.b;

  private Incidents() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // The request number is shifted down by one, so only 1 to 7 are answered: for example 1
    // reaches case 0 and returns (byte) 1, 2 returns null, and a number outside 1 to 7 throws
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new Incidents();
      case 4:
        return new IncidentsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Incidents.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // DEFAULT_INSTANCE is assigned before bg.F is called, so the field already holds the instance
    // during that call.
    Incidents instance = new Incidents();
    DEFAULT_INSTANCE = instance;
    bg.F(Incidents.class, instance);
  }
}

/*
 * Holds the ordered list of layouts a label is tried in. The list starts as de.b on every new
 * instance, and ItineraryBuilder.addLayout appends to it. cI returns the default instance, fresh
 * instances, builders or a df over the default, by request number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The layouts that a label is tried in, in order.
 */
public final class Itinerary extends bg implements cu {
  public static final Itinerary DEFAULT_INSTANCE;

  /**
   * Fresh instances and the default all start with this same de.b value; addLayout replaces it
   * with bg.P's result when a() is false, before appending.
   */
  public com.google.android.libraries.navigation.internal.alt.bx layouts = com.google.android.libraries.navigation.internal.alt.de.b;

  private Itinerary() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Request 2 yields null, and any number outside 1 to 7 throws IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new Itinerary();
      case 4:
        return new ItineraryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Itinerary.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Itinerary instance = new Itinerary();
    DEFAULT_INSTANCE = instance;
    bg.F(Itinerary.class, instance);
  }
}

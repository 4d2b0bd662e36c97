/*
 * Gives the labeler's epoch-resource request a message class with no fields. Its one default
 * instance is made at class setup, and cI returns that default, new instances, an
 * Itinerary3Builder or a df over it, by request number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the epoch resources that the labeler asks for.
 * Nothing reads its fields.
 */
public final class Itinerary3 extends bg implements cu {
  public static final Itinerary3 DEFAULT_INSTANCE;

  private Itinerary3() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Request 2 fails with NullPointerException.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Itinerary3();
      case 4:
        return new Itinerary3Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Itinerary3.class);
    }
    // Numbers with no case, such as 0 or 8, land here and throw NullPointerException too.
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned while bg.F's argument is evaluated, so it is set before that
    // call.
    bg.F(Itinerary3.class, DEFAULT_INSTANCE = new Itinerary3());
  }
}

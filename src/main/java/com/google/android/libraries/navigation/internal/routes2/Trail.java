/*
 * A message with no fields; cI answers each request number with a fixed result: the byte 1, the
 * default instance, a new empty Trail or a TrailBuilder.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the texts that the labeler asks to measure.
 * Nothing reads its fields.
 */
public final class Trail extends bg implements cu {
  public static final Trail DEFAULT_INSTANCE;

  private Trail() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one maps request numbers 1 to 7 onto cases 0 to 6, so cI(5) reaches case 4 and
    // returns a new TrailBuilder.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Trail();
      case 4:
        return new TrailBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Trail.class);
    }
    // Any number outside 1 to 7 lands here and, like case 1, ends in a NullPointerException.
    throw null;
  }

  static {
    bg.F(Trail.class, DEFAULT_INSTANCE = new Trail());
  }
}

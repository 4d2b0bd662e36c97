/*
 * Defines a message class with no instance fields. Its default instance is built and registered
 * with bg.F during class initialization, and cI returns objects for this class by method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The fix that a location fix carries; nothing reads its fields. */
public final class LocationData extends bg implements cu {
  public static final LocationData DEFAULT_INSTANCE;

  private LocationData() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // For example, method 5 reaches case 4 and returns a new LocationDataBuilder, while method 2
    // reaches case 1 and throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LocationData();
      case 4:
        return new LocationDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LocationData.class);
    }
    throw null;
  }

  static {
    bg.F(LocationData.class, DEFAULT_INSTANCE = new LocationData());
  }
}

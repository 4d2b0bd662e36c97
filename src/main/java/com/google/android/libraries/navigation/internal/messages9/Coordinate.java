/*
 * Holds latitude and longitude as doubles, plus an int precision and an int bitField. All are
 * public and zero until set, because the constructor assigns nothing. defaultInstance, also
 * reachable as DEFAULT_INSTANCE, is registered with bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

@Deprecated
public final class Coordinate extends bg implements cu {
  public static final Coordinate defaultInstance = new Coordinate();
  /** The default instance under another name. */
  public static final Coordinate DEFAULT_INSTANCE = defaultInstance;
  public int bitField;
  public double latitude;
  public double longitude;
  public int precision;

  static {
    bg.F(Coordinate.class, defaultInstance);
  }

  private Coordinate() {
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        // Case 3 builds a separate zeroed Coordinate rather than handing out the shared default
        // that case 5 returns.
        return new Coordinate();
      case 4:
        return new CoordinateBuilder();
      case 2: {
        Object[] objects = {"", "", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Coordinate.class);
      }
      case 0: {
        return (byte) 1;
      }
    }
    // Unlisted indexes, such as methodToInvoke 2, throw a NullPointerException.
    throw null;
  }
}

/*
 * Holds three public int fields and answers requests through cI. All three are zero in the shared
 * default instance, which the static block creates and registers with bg.F before cI can hand it
 * out.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Three integer values.
 */
public final class Point3 extends bg implements cu {
  public static final Point3 DEFAULT_INSTANCE;
  public int columns;
  public int layers;
  public int rows;
  static {
    Point3 instance = new Point3();
    DEFAULT_INSTANCE = instance;
    bg.F(Point3.class, instance);
  }

  private Point3() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has three entries, matching the three fields. Code 3 reaches this case because
        // the switch shifts every code down by one.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new Point3();
      case 4:
        return new Point3Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Point3.class);
    }
  }
}

/*
 * A message bo with ints a and b, its default instance d, and a nested Builder; cI dispatches on
 * method numbers starting at 1.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The counts of a transit step's stops (bq's c): b the number of stops.
 */
public final class bo extends bg implements cu {
  public int a;
  public int b;
  public static final bo d;

  private bo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new bo();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(bo.class);
      // Method 2 and any number outside 1 to 7 throw null, which raises a NullPointerException.
      default:
        throw null;
    }
  }

  /** Builder of {@link bo}. */
  public static final class Builder extends az implements cu {
    /**
     * Package-private, so code outside this package cannot call it directly; cI's method 5 creates
     * one.
     */
    Builder() {
      super(d);
    }
  }

  static {
    bg.F(bo.class, d = new bo());
  }
}

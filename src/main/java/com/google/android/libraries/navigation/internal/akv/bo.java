/*
 * A message bo with no fields of its own, its default instance a, and a nested Builder that starts
 * from a.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request's timing details; its callers pass it on without reading it. */
public final class bo extends bg implements cu {
  public static final bo a;

  private bo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting 1 makes method numbers 1-based; method 4, for example, lands on case 3 and
    // returns a fresh bo.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new bo();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(bo.class);
    }
    // Method 2 and any number outside 1 to 7 end here, raising a NullPointerException.
    throw null;
  }

  /** Builder of {@link bo}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }

  static {
    bg.F(bo.class, a = new bo());
  }
}

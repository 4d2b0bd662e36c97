/*
 * Start-guidance request message holding presence bits a and a bf of route ids in b. The static
 * block builds DEFAULT_INSTANCE, which cI returns at index 6 and which the nested Builder starts
 * from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request to start guidance on a route: presence bits a and the route's ids b. */
public final class bo extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.bf b;
  public static final bo DEFAULT_INSTANCE;

  /**
   * A fresh bo has a at 0 and b null.
   */
  private bo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The index is shifted down by one: index 1 returns the byte 1, index 4 a new bo and index 5 a
    // new Builder. Index 2, and any index outside 1 to 7, throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Two entries, one for each of the instance fields a and b.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new bo();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(bo.class);
    }
    throw null;
  }

  /** Builder of {@link bo}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // DEFAULT_INSTANCE is assigned in the same expression that passes it to bg.F, so the Builder
    // constructor, which reads it, triggers this block first.
    bg.F(bo.class, DEFAULT_INSTANCE = new bo());
  }
}

/*
 * Message type with one shared default instance c, which the static block creates and the nested
 * Builder starts from. Its cI answers the runtime's numbered operations by returning a flag, a
 * field table, a new instance, a builder or that default.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The metadata of a selected route: presence bits a and its logging data b. */
public final class ab extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.bd b;
  public static final ab c;

  private ab() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The index is shifted down by one before the switch, so index 1 returns the byte 1, index 4 a
    // fresh ab and index 5 a new Builder. Index 2, and any index outside 1 to 7, throws a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The table array has two entries, as many as the instance fields a and b.
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new ab();
      case 4:
        return new Builder();
      case 5:
        return c;
      case 6:
        return bg.D(ab.class);
    }
    throw null;
  }

  /** Builder of {@link ab}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(c);
    }
  }

  static {
    // c is assigned here, so creating a Builder, whose constructor reads c, runs this block first.
    bg.F(ab.class, c = new ab());
  }
}

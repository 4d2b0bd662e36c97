/*
 * Registers one field-less default instance a with bg.F at class load; cI answers numbered
 * requests with a fresh ab, a new Builder, a itself or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A counters configuration; its callers pass it on without reading it. */
public final class ab extends bg implements cu {
  public static final ab a;

  private ab() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one maps requests 1 to 7 onto cases 0 to 6; request 2 and other numbers end at
    // throw null, a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new ab();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(ab.class);
    }
    throw null;
  }

  /** Builder of {@link ab}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }

  static {
    bg.F(ab.class, a = new ab());
  }
}

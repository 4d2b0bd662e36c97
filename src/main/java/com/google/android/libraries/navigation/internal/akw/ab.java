package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The path of a notice's place (fn's c in case 1), as pq.ad.f reads it: its vertices' world
 * coordinates a, x then y for each vertex in order.
 */
public final class ab extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a = de.b;
  public static final ab d;

  private ab() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", new Object[] {""});
      case 3:
        return new ab();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return D(ab.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link ab}. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public Builder() {
      super(ab.d);
    }
  }

  static {
    F(ab.class, d = new ab());
  }
}

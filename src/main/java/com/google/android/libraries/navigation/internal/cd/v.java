/*
 * A message type declaring no fields of its own: cI answers the base class's numbered requests
 * with the shared default instance, a new instance, a builder or a schema.
 */
package com.google.android.libraries.navigation.internal.cd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route expression update event, as the native orchestrator publishes it; the route event
 * dispatcher's first message (guidance6.Message2).
 */
public final class v extends bg implements cu, com.google.android.libraries.navigation.internal.guidance6.Message2 {
  public static final v a;

  private v() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests count from 1, so request 4 lands on case 3 and makes a new instance; request 2 and
    // unknown codes throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new v();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(v.class);
    }
    throw null;
  }

  /** Builder of {@link v}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }
  static {
    // Creates and registers the default instance that Builder and cI read.
    bg.F(v.class, a = new v());
  }
}

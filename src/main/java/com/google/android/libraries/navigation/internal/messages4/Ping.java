/*
 * Field-less message like Empty: cI returns 1 for request 1, a df with a null object array for 3,
 * a new Ping or PingBuilder for 4 and 5, and the default for 6.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Ping extends bg implements cu {
  public static final Ping DEFAULT_INSTANCE;

  private Ping() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Request 2 raises a NullPointerException through throw null, as does any number outside 1
        // to 7.
        throw null;
      case 2:
        Ping defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", null);
      case 3:
        return new Ping();
      case 4:
        return new PingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Ping.class);
    }
    throw null;
  }

  static {
    bg.F(Ping.class, DEFAULT_INSTANCE = new Ping());
  }
}

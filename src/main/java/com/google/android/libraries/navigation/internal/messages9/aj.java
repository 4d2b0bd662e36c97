/*
 * Field-less message type: cI always reports byte 1 for request 1, builds instances and an ai
 * builder on request, and throws for request 2 or any number outside 1 through 7.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Latency information of a logged event. */
public final class aj extends bg implements cu {
  public static final aj a;

  private aj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        return new df(a, "", objects);
      case 3:
        return new aj();
      case 4:
        return new ai();
      case 5:
        return a;
      case 6:
        return bg.D(aj.class);
    }
    throw null;
  }

  static {
    // The assignment inside the call sets a before bg.F receives the instance.
    bg.F(aj.class, a = new aj());
  }
}

/*
 * Describes a message with no fields. The static block registers defaultInstance with bg.F, and cI
 * answers the runtime's numbered requests.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Ping extends bg implements cu {
  public static final Ping defaultInstance = new Ping();

  static {
    bg.F(Ping.class, defaultInstance);
  }

  private Ping() {
    Object[] emptyObjects = de.a;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Ping();
      case 4:
        return new PingBuilder();
      case 2: {
        java.lang.String info =
            "";
        // With no fields to describe, df receives null where the other messages pass an objects
        // array.
        return new df(defaultInstance, info, null);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Ping.class);
      }
      case 0: {
        return (byte) 1;
      }
    }
    // Indexes with no case, such as methodToInvoke 2, throw a NullPointerException.
    throw null;
  }
}

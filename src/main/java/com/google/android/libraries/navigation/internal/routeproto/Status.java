/*
 * A message type with no fields whose cI dispatcher shifts the code down by one. Code 1 returns
 * byte 1 and 3 a df on the default instance with no object array. Codes 4 to 7 give a new Status,
 * a StatusBuilder, the default built once in static setup and D(Status.class). Code 2 and every
 * other code throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Status extends bg implements cu {
  public static final Status defaultInstance;

  static {
    Status instance = new Status();
    defaultInstance = instance;
    bg.F(Status.class, instance);
  }

  private Status() {
    Object[] objects = de.a;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(defaultInstance, "", null);
      case 3:
        return new Status();
      case 4:
        return new StatusBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(Status.class);
    }
  }
}

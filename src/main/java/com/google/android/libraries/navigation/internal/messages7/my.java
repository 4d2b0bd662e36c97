package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The trip of a directions response: its presence bits and its route; d the trip's name ("" for
 * none), i the trip-update request that the response answers (null when it carries none).
 */
public final class my extends bg implements cu {
  public int a;
  public mu b;
  public String d = "";
  public com.google.android.libraries.navigation.internal.routeproto3.lj i;
  public static final my g;

  private my() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(g, "", objects);
      case 3:
        return new my();
      case 4:
        return new mx();
      case 5:
        return g;
      case 6:
        return bg.D(my.class);
    }
    throw null;
  }

  static {
    bg.F(my.class, g = new my());
  }
}

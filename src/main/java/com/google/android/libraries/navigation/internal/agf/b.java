/*
 * Defines a waypoint message whose one string field a starts empty; its default instance is built
 * and passed to bg.F when the class loads, and cI answers requests by number.
 */
package com.google.android.libraries.navigation.internal.agf;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A geocoded waypoint: its primary name a. */
public final class b extends bg implements cu {
  public String a = "";
  public static final b b;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request 2 and any number outside 1 to 7 throw; request 5 returns a new builder a.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return b;
      case 6:
        return bg.D(b.class);
    }
    throw null;
  }

  static {
    bg.F(b.class, b = new b());
  }
}

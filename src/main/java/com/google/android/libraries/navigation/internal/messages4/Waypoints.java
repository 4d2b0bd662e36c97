/*
 * Defines a message with one repeated field, items. Its single default instance is registered when
 * the class loads. cI serves numbered requests, and WaypointsBuilder starts from the default.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route's waypoints, built items in order.
 */
public final class Waypoints extends bc implements cu {
  public static final Waypoints DEFAULT_INSTANCE;

  /**
   * Every new instance starts with the same de.b object until the field is assigned a new list.
   */
  public com.google.android.libraries.navigation.internal.alt.bx items = com.google.android.libraries.navigation.internal.alt.de.b;

  private Waypoints() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Here code 2 returns null instead of throwing, and codes outside 1 to 7 throw
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new Waypoints();
      case 4:
        return new WaypointsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Waypoints.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Waypoints instance = new Waypoints();
    DEFAULT_INSTANCE = instance;
    bg.F(Waypoints.class, instance);
  }
}

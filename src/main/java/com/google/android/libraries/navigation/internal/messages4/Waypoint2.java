/*
 * Holds flags, a bo unit and start, end and count ints; each instance starts with unit_ on bh.a,
 * and cI answers the usual request numbers, handing out a WaypointBuilder for request 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoint2 extends bg implements cu {
  public int flags_;
  public bo unit_;
  public int startIndex_;
  public int stepCount_;
  public int endIndex_;
  public static final Waypoint2 DEFAULT_INSTANCE;

  private Waypoint2() {
    // Every new instance, the default included, shares the one static bh.a object here.
    unit_ = bh.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        Waypoint2 defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new Waypoint2();
      case 4:
        return new WaypointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Waypoint2.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned before bg.F runs, so F sees the same object that
    // WaypointBuilder later passes to az.
    bg.F(Waypoint2.class, DEFAULT_INSTANCE = new Waypoint2());
  }
}

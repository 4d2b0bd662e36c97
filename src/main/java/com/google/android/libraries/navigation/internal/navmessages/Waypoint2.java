/*
 * Holds a MessageTwo position and a Timing source. cI serves the shared numbered requests, and its
 * builder is WaypointBuilder.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.agi.Timing;
import com.google.android.libraries.navigation.internal.messages2.MessageTwo;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoint2 extends bg implements cu {

  private MessageTwo position;
  private Timing source;
  private int bitField;
  private byte memoizedIsInitialized;

  private Waypoint2() {
    // Set here so that a new instance from request 4 reports 2 until cI's default branch runs on
    // it.
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      // Each call makes a new df holding DEFAULT_INSTANCE, a string and a three-entry array, as
      // many entries as position, source and bitField.
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new Waypoint2();
      case 4: return new WaypointBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Waypoint2.class);
      default: {
        byte initialized;
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        memoizedIsInitialized = initialized;
        return null;
      }
    }
  }

  public static final Waypoint2 DEFAULT_INSTANCE;

  static {
    // Request 6 returns this object, and WaypointBuilder passes it to az's constructor.
    Waypoint2 defaultInstance = new Waypoint2();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Waypoint2.class, defaultInstance);
  }
}

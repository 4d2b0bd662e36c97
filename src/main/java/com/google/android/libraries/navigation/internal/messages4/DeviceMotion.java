/*
 * Carries heading, pitch and a sample count; its cI differs from the other message classes in that
 * request 1 reports a cached byte and unmatched numbers rewrite that cache instead of throwing.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class DeviceMotion extends bg implements cu {
  private float heading_;
  private float pitch_;
  private int sampleCount_;
  public static final DeviceMotion DEFAULT_INSTANCE;
  /**
   * Starts at 2 and changes only when cI's default branch writes 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private DeviceMotion() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        // Handles request 2 and every number outside 1 to 7: a null argument stores 0, anything
        // else 1, so cI(2, obj) followed by cI(1, null) yields 1.
        memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        DeviceMotion defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new DeviceMotion();
      case 4:
        return new DeviceMotionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(DeviceMotion.class);
    }
  }

  static {
    bg.F(DeviceMotion.class, DEFAULT_INSTANCE = new DeviceMotion());
  }
}

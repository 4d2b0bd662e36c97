/*
 * A display info message holding a presence bit field and a density number, with one shared
 * default instance made and registered with bg.F as the class loads. It also keeps a byte that
 * method 1 reports. The byte starts at 2, and other method numbers can overwrite it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The device's display as device.DeviceInfo reports it: its density (bit 1). */
public final class DisplayInfo extends bg implements cu {
  public static final DisplayInfo DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  public int bitField0;
  public int densityDpi;

  static {
    DisplayInfo instance = new DisplayInfo();
    DEFAULT_INSTANCE = instance;
    bg.F(DisplayInfo.class, instance);
  }

  private DisplayInfo() {
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
      default:
        // This branch handles method 2 and every number outside 1 to 7. A null argument stores 0
        // and any other argument stores 1, so method 1 then returns that value instead of 2.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3:
        return new DisplayInfo();
      case 4:
        return new DisplayInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(DisplayInfo.class);
    }
  }
}

package com.google.android.libraries.navigation.internal.aam;

import android.app.ActivityManager;
import android.content.Context;

/** The device's graphics support. */
public final class a {
  private a() {}

  /**
   * The OpenGL ES version the device supports, major in the high 16 bits and minor in the low
   * (0x00020000 is 2.0, 0x00030000 is 3.0); 0 when it is not known.
   */
  public static int a(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager == null || manager.getDeviceConfigurationInfo() == null) {
      return 0;
    }
    return manager.getDeviceConfigurationInfo().reqGlEsVersion;
  }
}

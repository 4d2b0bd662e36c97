package com.google.android.libraries.navigation.internal.device;

import android.app.ActivityManager;
import android.content.Context;

/**
 * What the device can show: a limited device (one that the platform calls a low-RAM device) gets
 * no expanded notification view.
 */
public final class DeviceProfile {
  private final Capabilities capabilities;

  public DeviceProfile(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    this.capabilities =
        new Capabilities(activityManager != null && activityManager.isLowRamDevice());
  }

  public Capabilities getCapabilities() {
    return capabilities;
  }

  /** The device's capabilities. */
  public static final class Capabilities {
    private final boolean limited;

    Capabilities(boolean limited) {
      this.limited = limited;
    }

    /** Whether the device is limited (low RAM). */
    public boolean isLimited() {
      return limited;
    }
  }
}

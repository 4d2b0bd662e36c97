package com.google.android.libraries.navigation.internal.hf;

import android.content.Context;

/** The device tier that a navigation session reports. */
public final class s {
  private s() {}

  /**
   * The device's tier, 0 when unset. No line names a tier (guidance.DeviceTierProto declares none,
   * and a session report fails on a tier it does not know), so every device reads as unset.
   */
  public static int b(Context context) {
    return 0;
  }
}

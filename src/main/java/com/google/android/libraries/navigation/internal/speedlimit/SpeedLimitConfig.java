package com.google.android.libraries.navigation.internal.speedlimit;

/** How speed limits are tracked. */
public final class SpeedLimitConfig {
  private SpeedLimitConfig() {}

  /** The mode of the speed-limit sign's trackers. */
  public enum Mode implements com.google.android.libraries.navigation.internal.speedlimitui.SpeedLimitViewModel.Factory {
    DEFAULT
  }
}

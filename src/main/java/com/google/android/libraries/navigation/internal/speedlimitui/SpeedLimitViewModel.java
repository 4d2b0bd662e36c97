package com.google.android.libraries.navigation.internal.speedlimitui;

/** The view model of the speed-limit sign's settings, which its views are bound to. */
public interface SpeedLimitViewModel extends com.google.android.libraries.navigation.internal.layout.CardState {
  /** Makes the trackers of the speed-limit sign; the speed-alert model keeps the one it is given. */
  interface Factory {
  }
}
